package com.MelreVia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u529fu80fdu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u65f6u949f 万神殿时钟1;
	@SimpleDataElement
	public u65f6u949f 万神殿时钟2;
	@SimpleDataElement
	public boolean 全部停止;
	@SimpleDataElement
	public u65f6u949f 切换跳板时钟;
	@SimpleDataElement
	public u6309u94ae 功能_全部停止按钮;
	@SimpleDataElement
	public boolean 加载完毕;
	@SimpleDataElement
	public int 发送操作位置;
	@SimpleDataElement
	public String[] 场景编号集;
	@SimpleDataElement
	public u7f16u8f91u6846 场景编辑框;
	@SimpleDataElement
	public u6807u7b7e 宠物名称标签;
	@SimpleDataElement
	public u7f16u8f91u6846 宠物查询编辑框;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public int 打怪回血回蓝;
	@SimpleDataElement
	public int 打怪回血返回位置;
	@SimpleDataElement
	public int 打怪计次;
	@SimpleDataElement
	public boolean 是否本次操作;
	@SimpleDataElement
	public String QQ="";

	public void 宠物查询按钮$被单击() {
		宠物名称标签.标题(查询宠物名称(ConvHelpers.string2integer(宠物查询编辑框.内容())));
		显示宠物图片(ConvHelpers.string2integer(宠物查询编辑框.内容()));
	}

	public void 场景下拉列表框$表项被选择(int 项目索引) {
		if(加载完毕){
			场景编辑框.内容(场景编号集[项目索引]);
		} 
	}

	public void 在线时间查询$被单击() {
	    客户1.发送数据(还原字节集("9527000000030033"+QQ+"0000000000000000"));
	    状态条文本("执行查询在线时间命令成功!");
	}

	public void 取每日材料按钮$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));
		u5e94u7528u64cdu4f5c.保存窗口("功能窗口", this);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)new u53d6u6bcfu65e5u6750u6599u7a97u53e3());
	}

	public void 每周活动按钮$被单击() {
		切换跳板时钟.时钟周期(1000);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));
		u5e94u7528u64cdu4f5c.保存窗口("功能窗口", this);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)new u6e38u620fu6d3bu52a8u7a97u53e3());
	}

	// 每次周期事件只执行 发送操作位置 所指的一步,是否本次操作 防止同一周期内连续执行下一步
	public void 万神殿时钟1$周期事件() {
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 1))==0&是否本次操作){
			状态条文本("正在 第"+Integer.toString(打怪计次)+"次 进入竞技场大厅...");
			更换场景(72);
			发送操作位置 = 2;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 2))==0&是否本次操作){
			状态条文本("正在 第"+Integer.toString(打怪计次)+"次 进入万神殿...");
			更换场景(20901);
			发送操作位置 = 3;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 3))==0&是否本次操作){
			状态条文本("正在 第"+Integer.toString(打怪计次)+"次 打万神殿...");
			发送封包("95270000000B0001"+QQ+"000000000000000901000000F200000000");
			发送操作位置 = 4;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 4))==0&是否本次操作){
			发送封包("95270000000B0002"+QQ+"000000000000000400000000");
			发送操作位置 = 5;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 5))==0&是否本次操作){
			发送封包("95270000000B0003"+QQ+"00000000000000060101000001F1");
			发送操作位置 = 6;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 6))==0&是否本次操作){
			发送封包("95270000000B0006"+QQ+"000000000000000400000000");
			发送操作位置 = 7;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 7))==0&是否本次操作){
			发送封包("95270000000B0003"+QQ+"0000000000000006020100000002");
			发送操作位置 = 8;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 8))==0&是否本次操作){
			发送封包("95270000000B0003"+QQ+"0000000000000006020200000003");
			发送操作位置 = 9;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 9))==0&是否本次操作){
			发送封包("95270000000B0006"+QQ+"000000000000000400000000");
			发送操作位置 = 10;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 10))==0&是否本次操作){
			发送封包("95270000000B0003"+QQ+"0000000000000006010300000022");
			发送操作位置 = 11;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 11))==0&是否本次操作){
			发送封包("95270000000B0006"+QQ+"000000000000000400000000");
			发送操作位置 = 12;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 12))==0&是否本次操作){
			发送封包("95270000000B0003"+QQ+"0000000000000006020300000004");
			发送操作位置 = 13;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 13))==0&是否本次操作){
			发送封包("95270000000B0003"+QQ+"0000000000000006010400000022");
			发送操作位置 = 14;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 14))==0&是否本次操作){
			状态条文本("正在回血回蓝...");
			if(IntegerVariant.getIntegerVariant(打怪回血回蓝).cmp(ByteVariant.getByteVariant((byte) 2))==0){
				打怪回血返回位置=11;
				万神殿时钟1.时钟周期(0);
			} 
			回血回蓝(打怪回血回蓝);
			发送操作位置 = 15;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 15))==0&是否本次操作){
			状态条文本("正在刷新对战状态...");
			客户1.发送数据(还原字节集("95270000000B000A"+QQ+"000000000000000400000000"));
			发送操作位置 = 1;
			是否本次操作=false;
			打怪计次=IntegerVariant.getIntegerVariant(打怪计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if(全部停止){
				状态条文本("万神殿打怪已停止!");
				功能_全部停止按钮.可用(true);
				功能_全部停止按钮.标题("全部停止");
				万神殿时钟1.时钟周期(0);
			} 
		} 
		是否本次操作=true;
	}

	public void 万神殿时钟2$周期事件() {
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 1))==0&是否本次操作){
			状态条文本("正在 第"+Integer.toString(打怪计次)+"次 进入竞技场大厅...");
			更换场景(72);
			发送操作位置 = 2;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 2))==0&是否本次操作){
			状态条文本("正在 第"+Integer.toString(打怪计次)+"次 进入万神殿...");
			更换场景(20901);
			发送操作位置 = 3;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 3))==0&是否本次操作){
			状态条文本("正在 第"+Integer.toString(打怪计次)+"次 打万神殿...");
			发送封包("95270000000B0001"+QQ+"000000000000000901000000F200000000");
			发送操作位置 = 4;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 4))==0&是否本次操作){
			发送封包("95270000000B0002"+QQ+"000000000000000400000000");
			发送操作位置 = 5;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 5))==0&是否本次操作){
			发送封包("95270000000B0003"+QQ+"00000000000000060101000001F1");
			发送操作位置 = 6;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 6))==0&是否本次操作){
			发送封包("95270000000B0006"+QQ+"000000000000000400000000");
			发送操作位置 = 7;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 7))==0&是否本次操作){
			发送封包("95270000000B0003"+QQ+"0000000000000006020100000002");
			发送操作位置 = 8;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 8))==0&是否本次操作){
			发送封包("95270000000B0003"+QQ+"0000000000000006020200000003");
			发送操作位置 = 9;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 9))==0&是否本次操作){
			发送封包("95270000000B0006"+QQ+"000000000000000400000000");
			发送操作位置 = 10;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 10))==0&是否本次操作){
			发送封包("95270000000B0003"+QQ+"0000000000000006010300000200");
			发送操作位置 = 11;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 11))==0&是否本次操作){
			发送封包("95270000000B0006"+QQ+"000000000000000400000000");
			发送操作位置 = 12;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 12))==0&是否本次操作){
			发送封包("95270000000B0003"+QQ+"0000000000000006010300000200");
			发送操作位置 = 13;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 13))==0&是否本次操作){
			发送封包("95270000000B0006"+QQ+"000000000000000400000000");
			发送操作位置 = 14;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 14))==0&是否本次操作){
			发送封包("95270000000B0003"+QQ+"0000000000000006010300000200");
			发送操作位置 = 15;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 15))==0&是否本次操作){
			状态条文本("正在回血回蓝...");
			if(IntegerVariant.getIntegerVariant(打怪回血回蓝).cmp(ByteVariant.getByteVariant((byte) 2))==0){
				打怪回血返回位置=12;
				万神殿时钟2.时钟周期(0);
			} 
			回血回蓝(打怪回血回蓝);
			发送操作位置 = 16;
			是否本次操作=false;
		} 
		if(IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 16))==0&是否本次操作){
			状态条文本("正在刷新对战状态...");
			客户1.发送数据(还原字节集("95270000000B000A"+QQ+"000000000000000400000000"));
			发送操作位置 = 1;
			是否本次操作=false;
			打怪计次=IntegerVariant.getIntegerVariant(打怪计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if(全部停止){
				状态条文本("万神殿打怪已停止!");
				功能_全部停止按钮.可用(true);
				功能_全部停止按钮.标题("全部停止");
				万神殿时钟2.时钟周期(0);
			} 
		} 
		是否本次操作=true;
	}

}
