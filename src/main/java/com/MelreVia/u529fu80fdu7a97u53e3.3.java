package com.MelreVia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u529fu80fdu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u65f6u949f 万神殿时钟1,万神殿时钟2,万神殿时钟3,切换跳板时钟;
	
	// 全局变量
	@SimpleDataElement
	public String QQ="";
	@SimpleDataElement
	public boolean 全部停止;
	@SimpleDataElement
	public u6309u94ae 功能_全部停止按钮;
	
	// 扩展变量
	//单打野怪
	@SimpleDataElement
	public String[] 单打野怪分割;
	@SimpleDataElement
	public String 单打野怪封包位="";
	@SimpleDataElement
	public u65f6u949f 单打野怪时钟;
	@SimpleDataElement
	public boolean 单打野怪是否本次;
	//万神殿打怪
	@SimpleDataElement
	public boolean 是否本次操作;
	@SimpleDataElement
	public int 发送操作位置,打怪回血回蓝,打怪间隔,打怪计次;
	// 场景传送
	@SimpleDataElement
	public u7f16u8f91u6846 场景编辑框;
	// 切换宠物
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 宠物位置下拉列表框;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	//小游戏与活动
	@SimpleDataElement
	public u65f6u949f 小游戏时钟,延迟刷新时钟;
	@SimpleDataElement
	public String[] 技能编号,小游戏分割;
	@SimpleDataElement
	public int 打怪回血返回位置,游戏计时,游戏间隔;
	
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	// ==============================================================================
	
	// 保持游戏在线时钟
	public void 保证在线时钟$周期事件() {
		客户1.发送数据(还原字节集("9527000000030017" + QQ + "0000000000000000"));
		状态条文本("保持游戏在线完成!");
	}
	// ==============================================================================
	
	public void 首选并查看资料按钮$被单击() {
		// 选中位置从 0 开始，封包中的宠物位置从 1 开始
		客户1.发送数据(还原字节集("95270000000B000C"+ QQ + "00000000000000020" + IntegerVariant.getIntegerVariant(宠物位置下拉列表框.现行选中项()).add(ByteVariant.getByteVariant((byte) 1)).getString() + "01"));
		延迟刷新时钟.时钟周期(100);
	}
	
	public void 延迟刷新时钟$周期事件() {
		延迟刷新时钟.时钟周期(0);
		客户1.发送数据(还原字节集("95270000000B000A"+ QQ + "000000000000000400000000"));
	}
	
	
	// ==============================================================================
	// 关闭弹窗
	
	public void 退出软件按钮$被单击() {
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","是否要后台运行辅助？","取消","确定")).cmp(ByteVariant.getByteVariant((byte) 1))==0){
			u5e94u7528u64cdu4f5c.返回桌面();
			状态栏通知1.添加通知(1,"洛克王国暴雨辅助","洛克王国暴雨辅助","暴雨辅助正在运行,点击返回",R.drawable.icon,false,true);
		}
	}
	
	public void 功能_单打野怪按钮$被单击() {
		切换跳板时钟.时钟周期(1000);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能",StringVariant.getStringVariant("无"));
		u5e94u7528u64cdu4f5c.保存窗口("功能窗口",(u7a97u53e3Impl) this);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u5355u6253u91ceu602au7a97u53e3());
	}
	
	public void 功能_全部停止按钮$被单击() {
		if(全部停止==false){
			功能_全部停止按钮.可用(false);
			功能_全部停止按钮.标题("正在停止..");
			全部停止=true;
			游戏计时=999;
		}else{
			状态条文本("未开启任何功能!");
		}
	}
	
	// ==============================================================================
	// 切换跳板
	
	public void 切换跳板时钟$周期事件() {
		
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动功能").cmp(StringVariant.getStringVariant("单打野怪取消"))==0){
			切换跳板时钟.时钟周期(0);
			状态条文本("已取消单打野怪.");
		}
		
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动功能").cmp(StringVariant.getStringVariant("万神殿打怪取消"))==0){
			切换跳板时钟.时钟周期(0);
			状态条文本("已取消万神殿打怪.");
		}
		
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动功能").cmp(StringVariant.getStringVariant("小游戏取消"))==0){
			切换跳板时钟.时钟周期(0);
			状态条文本("已取消小游戏与活动.");
		}
		
		
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动功能").cmp(StringVariant.getStringVariant("单打野怪"))==0){
			切换跳板时钟.时钟周期(0);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能",StringVariant.getStringVariant("无"));
			全部停止=false;
			状态条文本("正在初始化单打野怪数据...");
			单打野怪分割=(String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("单打野怪数据").getString(),"|");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单打野怪分割))).cmp(ByteVariant.getByteVariant((byte) 5))==0){
				状态条文本("正在进入 "+单打野怪分割[1] +"号 场景...");
				更换场景(ConvHelpers.string2integer(单打野怪分割[1]));
				单打野怪封包位=Integer.toString(ConvHelpers.byte2integer((byte) 1));
				单打野怪是否本次=true;
				单打野怪时钟.时钟周期(u8f6cu6362u64cdu4f5c.到整数(单打野怪分割[2]));
			}
		}
		
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动功能").cmp(StringVariant.getStringVariant("万神殿打怪"))==0){
			切换跳板时钟.时钟周期(0);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能",StringVariant.getStringVariant("无"));
			全部停止=false;
			状态条文本("正在初始化万神殿打怪数据...");
			单打野怪分割=(String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("万神殿打怪数据").getString(),"|");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单打野怪分割))).cmp(ByteVariant.getByteVariant((byte) 3))==0){
				发送操作位置=1;
				是否本次操作=true;
				打怪间隔=ConvHelpers.string2integer(单打野怪分割[1]);
				打怪回血回蓝=ConvHelpers.string2integer(单打野怪分割[2]);
				打怪计次=1;
				if(单打野怪分割[0].equals("1")){
					万神殿时钟1.时钟周期(打怪间隔);
				}
				if(单打野怪分割[0].equals("2")){
					万神殿时钟2.时钟周期(打怪间隔);
				}
				if(单打野怪分割[0].equals("3")){
					万神殿时钟3.时钟周期(打怪间隔);
				}
				
			}
		}
		
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动功能").cmp(StringVariant.getStringVariant("刷小游戏"))==0){
			切换跳板时钟.时钟周期(0);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能",StringVariant.getStringVariant("无"));
			全部停止=false;
			状态条文本("正在初始化刷小游戏...");
			小游戏分割=(String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("刷小游戏数据").getString(),"|");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(小游戏分割))).cmp(ByteVariant.getByteVariant((byte) 4))==0){
				游戏间隔=u8f6cu6362u64cdu4f5c.到整数(小游戏分割[2]);
				状态条文本("正在进入 "+小游戏分割[1]+"号 场景...");
				更换场景(ConvHelpers.string2integer(小游戏分割[1]));
				小游戏时钟.时钟周期(1000);
			}
		}
		
	}
	
	// 每个周期只执行一步，封包位记录下一步
	public void 单打野怪时钟$周期事件() {
		if(StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 1))==0 && 单打野怪是否本次==true){
			状态条文本("正在开始与野怪对战...");
			发送封包("95270000000B0001"+ QQ + "00000000000000090100000" + u6587u672cu64cdu4f5c.取文本右边("000"+u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(单打野怪分割[0])),3) + "00000000");
			单打野怪封包位=Integer.toString(ConvHelpers.byte2integer((byte) 2));
			单打野怪是否本次=false;
		}
		if(StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 2))==0 && 单打野怪是否本次==true){
			状态条文本("正在释放技能...");
			发送封包("95270000000B0002"+ QQ + "000000000000000400000000");
			单打野怪封包位=Integer.toString(ConvHelpers.byte2integer((byte) 3));
			单打野怪是否本次=false;
		}
		if(StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 3))==0 && 单打野怪是否本次==true){
			状态条文本("正在释放技能...");
			发送封包("95270000000B0003"+ QQ + "000000000000000601010000" +技能编号[u8f6cu6362u64cdu4f5c.到整数(单打野怪分割[3])]);
			单打野怪封包位=Integer.toString(ConvHelpers.byte2integer((byte) 4));
			单打野怪是否本次=false;
		}
		if(StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 4))==0 && 单打野怪是否本次==true){
			状态条文本("正在再次释放技能...");
			发送封包("95270000000B0006"+ QQ + "000000000000000400000000");
			单打野怪封包位=Integer.toString(ConvHelpers.byte2integer((byte) 5));
			单打野怪是否本次=false;
		}
		if(StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 5))==0 && 单打野怪是否本次==true){
			状态条文本("正在再次释放技能...");
			发送封包("95270000000B0003"+ QQ + "000000000000000601010000" +技能编号[u8f6cu6362u64cdu4f5c.到整数(单打野怪分割[3])]);
			单打野怪封包位=Integer.toString(ConvHelpers.byte2integer((byte) 6));
			单打野怪是否本次=false;
		}
		if(StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 6))==0 && 单打野怪是否本次==true){
			状态条文本("正在回血回蓝...");
			if(StringVariant.getStringVariant(单打野怪分割[4]).cmp(ByteVariant.getByteVariant((byte) 2))==0){
				打怪回血返回位置=1;
				单打野怪时钟.时钟周期(0);
			}
			回血回蓝(ConvHelpers.string2integer(单打野怪分割[4]));
			单打野怪封包位=Integer.toString(ConvHelpers.byte2integer((byte) 7));
			单打野怪是否本次=false;
		}
		if(StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 7))==0 && 单打野怪是否本次==true){
			状态条文本("正在刷新对战状态...");
			客户1.发送数据(还原字节集("95270000000B000A"+ QQ + "000000000000000400000000"));
			单打野怪封包位=Integer.toString(ConvHelpers.byte2integer((byte) 1));
			单打野怪是否本次=false;
			if(全部停止){
				状态条文本("单打野怪已停止!");
				功能_全部停止按钮.可用(true);
				功能_全部停止按钮.标题("全部停止");
				单打野怪时钟.时钟周期(0);
			}
		}
		单打野怪是否本次=true;
	}
	
	
	

	// 更换场景
	public void 更换场景按钮$被单击() {
		if(StringVariant.getStringVariant(场景编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0))!=0&&StringVariant.getStringVariant(场景编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
			更换场景(ConvHelpers.string2integer(场景编辑框.内容()));
		}else{
			状态条文本("请输入正确的场景编号!");
		}
	}
	
}
