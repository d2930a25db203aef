package com.MelreVia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u529fu80fdu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public String QQ = "";

	@SimpleDataElement
	public String KEY = "";

	@SimpleDataElement
	public String 单打野怪封包位 = "";

	@SimpleDataElement
	public static u7a97u53e3 功能窗口;

	@SimpleDataElement
	public u6309u94ae 功能_单打野怪按钮;

	@SimpleDataElement
	public u6309u94ae 功能_全部停止按钮;

	@SimpleDataElement
	public boolean 全部停止;

	@SimpleDataElement
	public u6807u7b7e 游戏QQ标签;

	@SimpleDataElement
	public u65f6u949f 万神殿时钟1;

	@SimpleDataElement
	public u65f6u949f 万神殿时钟2;

	@SimpleDataElement
	public u65f6u949f 万神殿时钟3;

	@SimpleDataElement
	public String[] 单打野怪分割;

	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;

	@SimpleDataElement
	public u6807u7b7e 状态标签;

	@SimpleDataElement
	public u65f6u949f 单打野怪时钟;

	@SimpleDataElement
	public u65f6u949f 切换跳板时钟;

	@SimpleDataElement
	public u6309u94ae 首选并查看资料按钮;

	@SimpleDataElement
	public u6807u7b7e 连接状态标签;

	@SimpleDataElement
	public u6309u94ae 退出软件按钮;

	@SimpleDataElement
	public u5ba2u6237 客户1;

	@SimpleDataElement
	public u6d4fu89c8u6846 统计浏览框;

	@SimpleDataElement
	public boolean 单打野怪是否本次;

	@SimpleDataElement
	public int 发送操作位置;

	@SimpleDataElement
	public u6309u94ae 万神殿打怪按钮;

	@SimpleDataElement
	public u65f6u949f 保证在线时钟;

	@SimpleDataElement
	public boolean 加载完毕;

	@SimpleDataElement
	public u6309u94ae 取每日材料按钮;

	@SimpleDataElement
	public u6309u94ae 回血回蓝按钮;

	@SimpleDataElement
	public u65f6u949f 回血等待时钟;

	@SimpleDataElement
	public u65f6u949f 回血返回时钟;

	@SimpleDataElement
	public u6309u94ae 在线时间查询;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 场景下拉列表框;

	@SimpleDataElement
	public u6807u7b7e 场景编号标签;

	@SimpleDataElement
	public String[] 场景编号集;

	@SimpleDataElement
	public u7f16u8f91u6846 场景编辑框;

	@SimpleDataElement
	public u6807u7b7e 宠物PP标签;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 宠物位置下拉列表框;

	@SimpleDataElement
	public u6807u7b7e 宠物升级经验标签;

	@SimpleDataElement
	public u6807u7b7e 宠物名称标签;

	@SimpleDataElement
	public u6309u94ae 宠物查询按钮;

	@SimpleDataElement
	public u7f16u8f91u6846 宠物查询编辑框;

	@SimpleDataElement
	public u6d4fu89c8u6846 宠物浏览框;

	@SimpleDataElement
	public u6807u7b7e 宠物生命标签;

	@SimpleDataElement
	public u6807u7b7e 宠物等级标签;

	@SimpleDataElement
	public u6807u7b7e 宠物编号标签;

	@SimpleDataElement
	public String[] 小游戏分割;

	@SimpleDataElement
	public int 小游戏学分;

	@SimpleDataElement
	public u65f6u949f 小游戏时钟;

	@SimpleDataElement
	public int 小游戏洛克贝;

	@SimpleDataElement
	public u65f6u949f 小游戏计时时钟;

	@SimpleDataElement
	public u65f6u949f 小游戏进行时钟;

	@SimpleDataElement
	public u65f6u949f 延迟刷新时钟;

	@SimpleDataElement
	public int 当前场景编号;

	@SimpleDataElement
	public int 打怪回血回蓝;

	@SimpleDataElement
	public int 打怪回血返回位置;

	@SimpleDataElement
	public int 打怪计次;

	@SimpleDataElement
	public int 打怪间隔;

	@SimpleDataElement
	public String[] 技能PP;

	@SimpleDataElement
	public String[] 技能编号;

	@SimpleDataElement
	public boolean 是否本次操作;

	@SimpleDataElement
	public u6309u94ae 更换场景按钮;

	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米广告1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签10;

	@SimpleDataElement
	public u6807u7b7e 标签11;

	@SimpleDataElement
	public u6807u7b7e 标签12;

	@SimpleDataElement
	public u6807u7b7e 标签13;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6807u7b7e 标签6;

	@SimpleDataElement
	public u6807u7b7e 标签7;

	@SimpleDataElement
	public u6807u7b7e 标签8;

	@SimpleDataElement
	public u6807u7b7e 标签9;

	@SimpleDataElement
	public u6309u94ae 每周活动按钮;

	@SimpleDataElement
	public int 游戏计时;

	@SimpleDataElement
	public int 游戏间隔;

	public String 查看字节集(byte[] 字节集) {
		String 总返回 = "";
		int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字节集))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int 计次=0; 计次<=最大下标; 计次++) {
			总返回 = 总返回+ u6587u672cu64cdu4f5c.取文本右边("00"+ u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer((byte) 字节集[计次])),2);
		}
		return u6587u672cu64cdu4f5c.子文本替换(总返回,"ffffff","");
	}

	public byte[] 还原字节集(String 十六进制文本) {
		int 计次 = 0;
		byte[] 字节集 = new byte[(int) (u6587u672cu64cdu4f5c.取文本长度(十六进制文本) / 2.0)];
		int 最大下标 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(十六进制文本)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int 循环=0; 循环<=最大下标; 循环++) {
			// 每两个十六进制字符还原为一个字节
			if (DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(循环,2.0)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
				byte[] 缓存字节 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(((int)(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(十六进制文本,循环,2)))));
				字节集[计次] = 缓存字节[0];
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
		}
		return 字节集;
	}

	public String 登陆KEY转换(String KEY文本) {
		String 昧码化文本 = "";
		// 非数字字符的代码减24，数字字符的代码减18，依次拼接
		for (int i = 0; i < u6587u672cu64cdu4f5c.取文本长度(KEY文本); i++) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本("0123456789",u6587u672cu64cdu4f5c.取文本中间(KEY文本,i,1),0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
				昧码化文本 = 昧码化文本+IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(KEY文本,i,1))).sub(ByteVariant.getByteVariant((byte)24)).getString();
			} else {
				昧码化文本 = 昧码化文本+IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(KEY文本,i,1))).sub(ByteVariant.getByteVariant((byte)18)).getString();
			}
		}

		return 昧码化文本;
	}

	public boolean 发送封包(String 文本封包) {
		客户1.发送数据(还原字节集(文本封包));
		return true;
	}

	public boolean 状态条文本(String 文本) {
		boolean 函数返回值 = false;

		状态标签.标题(文本);
		return 函数返回值;
	}

	public boolean 更换场景(int 目标场景编号) {
		boolean 函数返回值 = false;

		String 符号 = "0";
		String 当前ID = Integer.toString(当前场景编号);
		leftvaluetext2: {
			if (!(StringVariant.getStringVariant(当前ID).cmp(ByteVariant.getByteVariant((byte)0)) < 0)) {
				break leftvaluetext2;
			}
			当前ID = u6587u672cu64cdu4f5c.子文本替换(当前ID,u6587u672cu64cdu4f5c.取文本左边(当前ID,2),"");
		}
		String 目标ID = Integer.toString(目标场景编号);
		leftvaluetext1: {
			if (!(StringVariant.getStringVariant(目标ID).cmp(ByteVariant.getByteVariant((byte)0)) < 0)) {
				break leftvaluetext1;
			}
			符号 = u6587u672cu64cdu4f5c.取文本中间(目标ID,1,1);
			目标ID = u6587u672cu64cdu4f5c.子文本替换(目标ID,u6587u672cu64cdu4f5c.取文本左边(目标ID,2),"");
		}
		String 序列 = "9527000000030004"+QQ;
		序列 = 序列+"000000000000000A";
		long 转换 = ConvHelpers.string2long(当前ID);
		序列 = 序列+u6587u672cu64cdu4f5c.取文本右边("0000"+ u8f6cu6362u64cdu4f5c.到十六进制(转换),4);
		转换 = ConvHelpers.string2long(目标ID);
		序列 = 序列+u6587u672cu64cdu4f5c.取文本右边("0000"+ u8f6cu6362u64cdu4f5c.到十六进制(转换),4);
		序列 = 序列+"00000000000";
		序列 = 序列+符号;
		发送封包(序列);
		当前场景编号 = ConvHelpers.string2integer(目标ID);
		原与式2: {
			if (!(StringVariant.getStringVariant(符号).cmp(ByteVariant.getByteVariant((byte)1)) > 0)) {
				break 原与式2;
			}
			String 负号标识 = "-"+符号;
			当前场景编号 = ConvHelpers.string2integer(负号标识+Integer.toString(当前场景编号));
		}
		场景编号标签.标题(Integer.toString(当前场景编号));
		函数返回值 = true;
		状态条文本("更换场景完成!");
		return 函数返回值;
	}

	public boolean 回血回蓝(int 类型) {
		boolean 函数返回值 = false;

		String 封包序终;
		String 阶段一封包头;
		String 阶段二封包头;
		原与式1: {
			// VIP回血回蓝
			if (!(IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte)0)) == 0)) {
				break 原与式1;
			}
			阶段一封包头 = "95270000000B0018"+QQ;
			发送封包(阶段一封包头+"000000000000000400000000");
			状态条文本("VIP回血回蓝完成!");
		}
		原与式2: {
			// 洛克贝回血回蓝
			if (!(IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte)1)) == 0)) {
				break 原与式2;
			}
			阶段一封包头 = "95270000000B000F"+QQ+"000000000000000C000000680";
			封包序终 = "1";
			阶段二封包头 = 阶段一封包头+封包序终;
			封包序终 = "02000000000001";
			发送封包(阶段二封包头+封包序终);
			阶段一封包头 = "95270000000B000F"+QQ+"000000000000000C000000680";
			封包序终 = "2";
			阶段二封包头 = 阶段一封包头+封包序终;
			封包序终 = "02000000000001";
			发送封包(阶段二封包头+封包序终);
			阶段一封包头 = "95270000000B000F"+QQ+"000000000000000C000000680";
			封包序终 = "3";
			阶段二封包头 = 阶段一封包头+封包序终;
			封包序终 = "02000000000001";
			发送封包(阶段二封包头+封包序终);
			阶段一封包头 = "95270000000B000F"+QQ+"000000000000000C000000680";
			封包序终 = "4";
			阶段二封包头 = 阶段一封包头+封包序终;
			封包序终 = "02000000000001";
			发送封包(阶段二封包头+封包序终);
			阶段一封包头 = "95270000000B000F"+QQ+"000000000000000C000000680";
			封包序终 = "5";
			阶段二封包头 = 阶段一封包头+封包序终;
			封包序终 = "02000000000001";
			发送封包(阶段二封包头+封包序终);
			阶段一封包头 = "95270000000B000F"+QQ+"000000000000000C000000680";
			封包序终 = "6";
			阶段二封包头 = 阶段一封包头+封包序终;
			封包序终 = "02000000000001";
			发送封包(阶段二封包头+封包序终);
			状态条文本("洛克贝回血回蓝完成!");
		}
		原与式3: {
			// 宠物医院回血回蓝
			if (!(IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte)2)) == 0)) {
				break 原与式3;
			}
			状态条文本("正在进入宠物医院...");
			更换场景(57);
			回血等待时钟.时钟周期(300);
			阶段一封包头 = "95270000000B000A"+QQ;
			阶段二封包头 = 阶段一封包头+"000000000000000400000000";
			客户1.发送数据(还原字节集(阶段二封包头));
		}
		return 函数返回值;
	}

	public String 服务器编号计算(String 编号) {
		String 运算值 = "";

		// 编号/50+2 取整后，每一位数字前加"3"
		运算值 = DoubleVariant.getDoubleVariant(ConvHelpers.string2integer(编号)/50.0).add(ByteVariant.getByteVariant((byte)2)).getString();
		原与式1: {
			if (!(u6587u672cu64cdu4f5c.取文本右边(运算值,2).equals(".0"))) {
				break 原与式1;
			}
			String 临时变量 = StringVariant.getStringVariant(运算值).sub(ByteVariant.getByteVariant((byte)1)).getString();
			运算值 = 临时变量;
		}
		String 运算值1 = u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(运算值));
		运算值 = "";
		int 位数 = u6587u672cu64cdu4f5c.取文本长度(运算值1);
		for (int 循环变量1=1; 循环变量1<=位数; 循环变量1++) {
			String 科易代码_新运算值 = 运算值+"3";
			运算值 = 科易代码_新运算值+u6587u672cu64cdu4f5c.取文本中间(运算值1,IntegerVariant.getIntegerVariant(循环变量1).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),1);
		}
		return 运算值;
	}

	public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
		String 结果;
		int 左边位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
		if (IntegerVariant.getIntegerVariant(左边位置).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
			结果 = "";
		} else {
			int 左边 = 左边位置 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
			int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
			if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 && 左边 <= 右边) {
				结果 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
			} else {
				结果 = "";
			}
		}
		return 结果;
	}

	public void 回血等待时钟$周期事件() {
		回血等待时钟.时钟周期(0);
		状态条文本("正在宠物医院回血回蓝(10秒)...");
		发送封包("95270000000B0018"+QQ+"000000000000000400000000");
		回血返回时钟.时钟周期(12000);
	}
}
