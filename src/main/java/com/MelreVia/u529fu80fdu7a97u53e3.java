package com.MelreVia;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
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
			总返回 = 总返回+ u6587u672cu64cdu4f5c.取文本右边("00"+ u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.byte2integer(字节集[计次])),2);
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
				byte[] 缓存字节 = u8f6cu6362u64cdu4f5c.整数到字节(((int)(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(十六进制文本,循环,2)))));
				字节集[计次] = 缓存字节[0];
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
		}
		return 字节集;
	}

	public String 登陆KEY转换(String KEY文本) {
		String 转换结果 = "";
		// 非数字字符的代码减24，数字字符的代码减18，依次拼接
		for (int i = 0; i < u6587u672cu64cdu4f5c.取文本长度(KEY文本); i++) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本("0123456789",u6587u672cu64cdu4f5c.取文本中间(KEY文本,i,1),0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
				转换结果 = 转换结果+IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(KEY文本,i,1))).sub(ByteVariant.getByteVariant((byte)24)).getString();
			} else {
				转换结果 = 转换结果+IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(KEY文本,i,1))).sub(ByteVariant.getByteVariant((byte)18)).getString();
			}
		}

		return 转换结果;
	}

	public boolean 发送封包(String 文本封包) {
		客户1.发送数据(还原字节集(文本封包));
		return true;
	}

	public boolean 状态条文本(String 文本) {
		状态标签.标题(文本);
		return false;
	}

	public boolean 更换场景(int 目标场景编号) {
		String 符号 = "0";
		String 当前ID = Integer.toString(当前场景编号);
		if (StringVariant.getStringVariant(当前ID).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
			当前ID = u6587u672cu64cdu4f5c.子文本替换(当前ID,u6587u672cu64cdu4f5c.取文本左边(当前ID,2),"");
		}
		String 目标ID = Integer.toString(目标场景编号);
		if (StringVariant.getStringVariant(目标ID).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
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
		if (StringVariant.getStringVariant(符号).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
			String 负号标识 = "-"+符号;
			当前场景编号 = ConvHelpers.string2integer(负号标识+Integer.toString(当前场景编号));
		}
		场景编号标签.标题(Integer.toString(当前场景编号));
		状态条文本("更换场景完成!");
		return true;
	}

	public boolean 回血回蓝(int 类型) {
		String 封包序终;
		String 阶段一封包头;
		String 阶段二封包头;
		if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			// VIP回血回蓝
			阶段一封包头 = "95270000000B0018"+QQ;
			发送封包(阶段一封包头+"000000000000000400000000");
			状态条文本("VIP回血回蓝完成!");
		}
		if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
			// 洛克贝回血回蓝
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
		if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
			// 宠物医院回血回蓝
			状态条文本("正在进入宠物医院...");
			更换场景(57);
			回血等待时钟.时钟周期(300);
			阶段一封包头 = "95270000000B000A"+QQ;
			阶段二封包头 = 阶段一封包头+"000000000000000400000000";
			客户1.发送数据(还原字节集(阶段二封包头));
		}
		return false;
	}

	public String 服务器编号计算(String 编号) {
		String 运算值 = "";

		// 编号/50+2 取整后，每一位数字前加"3"
		运算值 = DoubleVariant.getDoubleVariant(ConvHelpers.string2integer(编号)/50.0).add(ByteVariant.getByteVariant((byte)2)).getString();
		if (u6587u672cu64cdu4f5c.取文本右边(运算值,2).equals(".0")) {
			运算值 = StringVariant.getStringVariant(运算值).sub(ByteVariant.getByteVariant((byte)1)).getString();
		}
		String 运算值1 = u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(运算值));
		运算值 = "";
		int 位数 = u6587u672cu64cdu4f5c.取文本长度(运算值1);
		for (int 循环变量1=1; 循环变量1<=位数; 循环变量1++) {
			运算值 = 运算值+"3"+u6587u672cu64cdu4f5c.取文本中间(运算值1,IntegerVariant.getIntegerVariant(循环变量1).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),1);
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


	public void 回血返回时钟$周期事件() {
		回血返回时钟.时钟周期(0); // 取消计时
		状态条文本("医院回血回蓝完成,正在返回场景...");

		状态条文本("正在刷新对战状态...");
		客户1.发送数据(还原字节集("95270000000B000A" + QQ + "000000000000000400000000"));

		if (全部停止) {
			if (打怪回血返回位置 == 1) {
				功能_全部停止按钮.可用(true);
				功能_全部停止按钮.标题("全部停止");
				单打野怪时钟.时钟周期(0);
				状态条文本("单打打怪已停止!");
			} else {
				功能_全部停止按钮.可用(true);
				功能_全部停止按钮.标题("全部停止");
				万神殿时钟1.时钟周期(0);
				万神殿时钟2.时钟周期(0);
				万神殿时钟3.时钟周期(0);
				状态条文本("万神殿打怪已停止!");
			}
		} else {
			if (打怪回血返回位置 == 1) {// 单打野怪,打怪后回满响应
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("单打野怪"));
				切换跳板时钟.时钟周期(1);
			}
			if (打怪回血返回位置 == 11) {
				发送操作位置 = 15;
				是否本次操作 = true;
				万神殿时钟1.时钟周期(打怪间隔);
			}
			if (打怪回血返回位置 == 12) {
				发送操作位置 = 16;
				是否本次操作 = true;
				万神殿时钟2.时钟周期(打怪间隔);
			}

			if (打怪回血返回位置 == 13) {
				发送操作位置 = 23;
				是否本次操作 = true;
				万神殿时钟3.时钟周期(打怪间隔);
			}
		}
	}


	public String 查询宠物名称(int 编号) {
		String 查询宠物名称 = "";
		String[] 数据集合;
		boolean 找到;

		数据集合 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("cwmc.txt", "GBK"), "\n");

		找到 = false;

		for (int 计次 = 0, 上限 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(数据集合))).sub(
				ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次 <= 上限; 计次++) {
			if (!找到) {
				String[] 分割 = u6587u672cu64cdu4f5c.分割文本(数据集合[计次], "|");
				if (IntegerVariant.getIntegerVariant(编号).cmp(
						StringVariant.getStringVariant(分割[0])) == 0) {
					查询宠物名称 = 分割[1];
					找到 = true;

				}
			}
		}

		if (!找到) {
			查询宠物名称 = "暂无数据";
		}
		return 查询宠物名称;
	}



	public void 功能窗口$创建完毕() {

		有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);

		QQ = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ").getString();
		游戏QQ标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("十进制QQ").getString());

		技能编号 = new String[4];
		技能编号[0] = "0000";
		技能编号[1] = "0000";
		技能编号[2] = "0000";
		技能编号[3] = "0000";
		技能PP = new String[4];

		当前场景编号 = -213;
		加载完毕 = false;

		全部停止 = true;

		String[] 场景分割, 小类分割;
		场景分割 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("cjdata.txt", "GBK"),
				"\n");

		场景编号集 = new String[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(场景分割))];

		场景下拉列表框.清空项目();

		for (int 计次 = 0, 上限 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(场景分割))).sub(
				ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次 <= 上限; 计次++) {

			小类分割 = u6587u672cu64cdu4f5c.分割文本(场景分割[计次], "|");
			场景下拉列表框.添加项目(小类分割[0]);
			场景编号集[计次] = 小类分割[1];
		}

		宠物位置下拉列表框.清空项目();
		宠物位置下拉列表框.添加项目("0");

		统计浏览框.跳转(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").getString()
				+ "data/tj.html?vd0.8");

		加载完毕 = true;

		连接状态标签.标题("正在连接");
		客户1.连接服务器("140.207.69.63", 443, 3000);

	}

	public void 客户1$连接完毕(boolean 连接结果) {
		String 运算值;
		if (连接结果) {
			运算值 = 服务器编号计算(Integer.toString(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器")
					.getInteger()));// 服务器编号计算返回文本

			客户1.发送数据(还原字节集("7467775F6C375F666F72776172640D0A486F73743A207A6F6E65"
					+ 运算值 + "2E3137726F636F2E71712E636F6D3A3434330D0A0D0A"));
			客户1.发送数据(还原字节集("9527000000030001"
					+ QQ
					+ "0000000000000042"
					+ u6587u672cu64cdu4f5c.取文本右边("0000"
							+ u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.到十六进制((long) u8f6cu6362u64cdu4f5c
									.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString()))), 4)
					+ 登陆KEY转换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("纯KEY").getString()))); // 登陆
			连接状态标签.标题("正在进入");
			return;
		}
		连接状态标签.标题("连接失败");
		连接状态标签.背景颜色(-65536);
	}

	public void 客户1$连接断开() {
		连接状态标签.标题("连接断开");
		连接状态标签.背景颜色(-65536);
	}


	public boolean 显示宠物图片(int 编号) {
		if (IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.取文本长度(Integer.toString(编号))).cmp(
				ByteVariant.getByteVariant((byte) 3)) < 0) {
			// 3位数以下进行操作

			宠物浏览框.跳转("http://res.17roco.qq.com/res/combat/icons/"
					+ u6587u672cu64cdu4f5c.取文本右边(("000" + Integer.toString(编号)), 3) + "-.png");
		} else {
			// 3位数以上进行操作
			宠物浏览框.跳转("http://res.17roco.qq.com/res/combat/icons/"
					+ Integer.toString(编号) + "-.png");
		}

		return false;
	}

	public void 客户1$收到数据(byte[] 数据) {
		String 文本封包 = u6587u672cu64cdu4f5c.到大写(查看字节集(数据));

		// 接收到宠物ID 状态 LV 等包
		if (u6587u672cu64cdu4f5c.取文本左边(文本封包, 16).equals("95270000000B000A")) {
			宠物编号标签.标题(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, 62, 4))));
			宠物等级标签.标题(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, 66, 2))));
			宠物升级经验标签.标题(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, 68, 8))));

			宠物生命标签.标题(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, 129, 3))));
			连接状态标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString());
			技能编号[0] = u6587u672cu64cdu4f5c.取文本中间(文本封包, 160, 4);
			技能编号[1] = u6587u672cu64cdu4f5c.取文本中间(文本封包, 168, 4);
			技能编号[2] = u6587u672cu64cdu4f5c.取文本中间(文本封包, 176, 4);
			技能编号[3] = u6587u672cu64cdu4f5c.取文本中间(文本封包, 184, 4);

			技能PP[0] = u6587u672cu64cdu4f5c.取文本右边((
					"00" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, 164, 2)))), 2);
			技能PP[1] = u6587u672cu64cdu4f5c.取文本右边((
					"00" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, 172, 2)))), 2);
			技能PP[2] = u6587u672cu64cdu4f5c.取文本右边((
					"00" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, 180, 2)))), 2);
			技能PP[3] = u6587u672cu64cdu4f5c.取文本右边((
					"00" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, 188, 2)))), 2);

			宠物PP标签.标题(技能PP[0] + "/" + 技能PP[1] + "/" + 技能PP[2] + "/" + 技能PP[3]);

			宠物位置下拉列表框.清空项目();

			// 背包中的宠物数量
			int 宠物数量 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, 56, 2));
			for (int 计次 = 1; 计次 <= 宠物数量; 计次++) {
				宠物位置下拉列表框.添加项目(Integer.toString(计次));
			}
			宠物名称标签.标题(查询宠物名称(ConvHelpers.string2integer(宠物编号标签.标题())));
			显示宠物图片(ConvHelpers.string2integer(宠物编号标签.标题()));
		}

		// 接收到当前场景编号
		if (u6587u672cu64cdu4f5c.取文本中间(文本封包, 10, 6).equals("030001")) {
			当前场景编号 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(文本封包, 56, 4));
			if (u6587u672cu64cdu4f5c.取文本中间(文本封包, 24, 16).equals("0000000000000026")) {
				当前场景编号 = -1;
			}
			场景编号标签.标题(Integer.toString(当前场景编号));

			客户1.发送数据(还原字节集("95270000000B000A" + QQ
					+ "000000000000000400000000"));
			if (IntegerVariant.getIntegerVariant(保证在线时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				保证在线时钟.时钟周期(180000);
			}
		}
		// 接收到今日累计在线时间
		if (u6587u672cu64cdu4f5c.取文本中间(文本封包, 10, 6).equals("030033")) {
			int 分钟;
			分钟 = (int) (u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本右边(文本封包, 4)) / 60d);
			if (IntegerVariant.getIntegerVariant(分钟).cmp(
					ByteVariant.getByteVariant((byte) 60)) < 0) {
				状态条文本("您的今日累计在线时间为："
						+ Integer.toString(分钟) + "分钟");
			} else {
				状态条文本("您的今日累计在线时间为："
						+ Integer.toString(分钟 / 60)
						+ "小时"
						+ Integer.toString(分钟 % 60) + "分钟");
			}

		}

	}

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
		u5e94u7528u64cdu4f5c.保存窗口("功能窗口",this);
		u5e94u7528u64cdu4f5c.切换窗口(new u5355u6253u91ceu602au7a97u53e3());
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
			单打野怪分割=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("单打野怪数据").getString(),"|");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单打野怪分割))).cmp(ByteVariant.getByteVariant((byte) 5))==0){
				状态条文本("正在进入 "+单打野怪分割[1] +"号 场景...");
				更换场景(ConvHelpers.string2integer(单打野怪分割[1]));
				单打野怪封包位="1";
				单打野怪是否本次=true;
				单打野怪时钟.时钟周期(u8f6cu6362u64cdu4f5c.到整数(单打野怪分割[2]));
			}
		}
		
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动功能").cmp(StringVariant.getStringVariant("万神殿打怪"))==0){
			切换跳板时钟.时钟周期(0);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能",StringVariant.getStringVariant("无"));
			全部停止=false;
			状态条文本("正在初始化万神殿打怪数据...");
			单打野怪分割=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("万神殿打怪数据").getString(),"|");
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
			小游戏分割=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("刷小游戏数据").getString(),"|");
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
			单打野怪封包位="2";
			单打野怪是否本次=false;
		}
		if(StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 2))==0 && 单打野怪是否本次==true){
			状态条文本("正在释放技能...");
			发送封包("95270000000B0002"+ QQ + "000000000000000400000000");
			单打野怪封包位="3";
			单打野怪是否本次=false;
		}
		if(StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 3))==0 && 单打野怪是否本次==true){
			状态条文本("正在释放技能...");
			发送封包("95270000000B0003"+ QQ + "000000000000000601010000" +技能编号[u8f6cu6362u64cdu4f5c.到整数(单打野怪分割[3])]);
			单打野怪封包位="4";
			单打野怪是否本次=false;
		}
		if(StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 4))==0 && 单打野怪是否本次==true){
			状态条文本("正在再次释放技能...");
			发送封包("95270000000B0006"+ QQ + "000000000000000400000000");
			单打野怪封包位="5";
			单打野怪是否本次=false;
		}
		if(StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 5))==0 && 单打野怪是否本次==true){
			状态条文本("正在再次释放技能...");
			发送封包("95270000000B0003"+ QQ + "000000000000000601010000" +技能编号[u8f6cu6362u64cdu4f5c.到整数(单打野怪分割[3])]);
			单打野怪封包位="6";
			单打野怪是否本次=false;
		}
		if(StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 6))==0 && 单打野怪是否本次==true){
			状态条文本("正在回血回蓝...");
			if(StringVariant.getStringVariant(单打野怪分割[4]).cmp(ByteVariant.getByteVariant((byte) 2))==0){
				打怪回血返回位置=1;
				单打野怪时钟.时钟周期(0);
			}
			回血回蓝(ConvHelpers.string2integer(单打野怪分割[4]));
			单打野怪封包位="7";
			单打野怪是否本次=false;
		}
		if(StringVariant.getStringVariant(单打野怪封包位).cmp(ByteVariant.getByteVariant((byte) 7))==0 && 单打野怪是否本次==true){
			状态条文本("正在刷新对战状态...");
			客户1.发送数据(还原字节集("95270000000B000A"+ QQ + "000000000000000400000000"));
			单打野怪封包位="1";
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
		u5e94u7528u64cdu4f5c.切换窗口(new u53d6u6bcfu65e5u6750u6599u7a97u53e3());
	}

	public void 每周活动按钮$被单击() {
		切换跳板时钟.时钟周期(1000);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));
		u5e94u7528u64cdu4f5c.保存窗口("功能窗口", this);
		u5e94u7528u64cdu4f5c.切换窗口(new u6e38u620fu6d3bu52a8u7a97u53e3());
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

    public u529fu80fdu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 万神殿时钟3$周期事件() {
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && 是否本次操作) {
            状态条文本("正在 第" + Integer.toString(打怪计次) + "次 进入竞技场大厅...");
            更换场景(72);
            发送操作位置 = 2;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && 是否本次操作) {
            状态条文本("正在 第" + Integer.toString(打怪计次) + "次 进入万神殿...");
            更换场景(20901);
            发送操作位置 = 3;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 3)) == 0 && 是否本次操作) {
            状态条文本("正在 第" + Integer.toString(打怪计次) + "次 打万神殿...");
            发送封包("95270000000B0001" + QQ + "000000000000000901000000EE00000000");
            发送操作位置 = 4;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 4)) == 0 && 是否本次操作) {
            发送封包("95270000000B0002" + QQ + "000000000000000400000000");
            发送操作位置 = 5;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 5)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "0000000000000006020100000002");
            发送操作位置 = 6;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 6)) == 0 && 是否本次操作) {
            发送封包("95270000000B0006" + QQ + "000000000000000400000000");
            发送操作位置 = 7;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 7)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "0000000000000006010200000042");
            发送操作位置 = 8;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 8)) == 0 && 是否本次操作) {
            发送封包("95270000000B0006" + QQ + "000000000000000400000000");
            发送操作位置 = 9;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 9)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "0000000000000006010200000042");
            发送操作位置 = 10;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 10)) == 0 && 是否本次操作) {
            发送封包("95270000000B0006" + QQ + "000000000000000400000000");
            发送操作位置 = 11;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 11)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "0000000000000006010200000042");
            发送操作位置 = 12;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 12)) == 0 && 是否本次操作) {
            发送封包("95270000000B0006" + QQ + "000000000000000400000000");
            发送操作位置 = 13;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 13)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "0000000000000006010200000042");
            发送操作位置 = 14;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 14)) == 0 && 是否本次操作) {
            发送封包("95270000000B0006" + QQ + "000000000000000400000000");
            发送操作位置 = 15;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 15)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "0000000000000006010200000042");
            发送操作位置 = 16;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 16)) == 0 && 是否本次操作) {
            发送封包("95270000000B0006" + QQ + "000000000000000400000000");
            发送操作位置 = 17;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 17)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "000000000000000601020000012F");
            发送操作位置 = 18;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 18)) == 0 && 是否本次操作) {
            发送封包("95270000000B0006" + QQ + "000000000000000400000000");
            发送操作位置 = 19;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 19)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "0000000000000006020200000001");
            发送操作位置 = 20;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 20)) == 0 && 是否本次操作) {
            发送封包("95270000000B0006" + QQ + "000000000000000400000000");
            发送操作位置 = 21;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 21)) == 0 && 是否本次操作) {
            发送封包("95270000000B0003" + QQ + "0000000000000006040100000000");
            发送操作位置 = 22;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 22)) == 0 && 是否本次操作) {
            状态条文本("正在回血回蓝...");
            if (IntegerVariant.getIntegerVariant(打怪回血回蓝).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                打怪回血返回位置 = 13;
                万神殿时钟3.时钟周期(0);
            }
            回血回蓝(打怪回血回蓝);
            发送操作位置 = 23;
            是否本次操作 = false;
        }
        if (IntegerVariant.getIntegerVariant(发送操作位置).cmp(ByteVariant.getByteVariant((byte) 23)) == 0 && 是否本次操作) {
            状态条文本("正在刷新对战状态...");
            客户1.发送数据(还原字节集("95270000000B000A" + QQ + "000000000000000400000000"));
            发送操作位置 = 1;
            是否本次操作 = false;
            打怪计次 = IntegerVariant.getIntegerVariant(打怪计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (全部停止) {
                状态条文本("万神殿打怪已停止!");
                功能_全部停止按钮.可用(true);
                功能_全部停止按钮.标题("全部停止");
                万神殿时钟3.时钟周期(0);
            }
        }
        是否本次操作 = true;
    }
    public void 万神殿打怪按钮$被单击() {
        切换跳板时钟.时钟周期(1000);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("无"));
        u5e94u7528u64cdu4f5c.保存窗口("功能窗口", this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e07u795eu6bbfu6253u602au7a97u53e3());
    }
    public void 功能窗口$按下某键(int 按键编码, BooleanReferenceParameter 阻止参数) {
        boolean 屏蔽 = 阻止参数.get();
        if (按键编码 == KeyEvent.KEYCODE_BACK) {
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("退出确认", "确定关闭暴雨辅助安卓版？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        阻止参数.set(屏蔽);
    }
    public void 状态栏通知1$通知被单击(int 通知ID) {
        u5e94u7528u64cdu4f5c.弹出提示("已返回辅助!");
        if (!u5e94u7528u64cdu4f5c.是否在前台()) {
            u5e94u7528u64cdu4f5c.返回应用();
            状态栏通知1.删除通知(通知ID);
        }
    }
    public void 小游戏时钟$周期事件() {
        小游戏时钟.时钟周期(0);
        if (小游戏分割[3].equals("真")) {
            状态条文本("正在进入离开状态...");
            发送封包("952700000003008D" + QQ + "0000001C000000020801");
        } else {
            状态条文本("不进行离开状态...");
        }
        小游戏进行时钟.时钟周期(1000);
    } 
	
    public void 小游戏进行时钟$周期事件() {
        小游戏进行时钟.时钟周期(0);
        状态条文本("正在开始小游戏...");
        发送封包("9527000000030025" + QQ + "00000000000000040000" + u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(小游戏分割[0])), 4));
        游戏计时 = 0;
        小游戏计时时钟.时钟周期(1000);
    }
    public void 小游戏计时时钟$周期事件() {
        游戏计时 = IntegerVariant.getIntegerVariant(游戏计时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        状态条文本("正在刷小游戏 " + IntegerVariant.getIntegerVariant(游戏间隔).add(ByteVariant.getByteVariant((byte) 2)).sub(IntegerVariant.getIntegerVariant(游戏计时)).getString() + "秒 后完成.. 共" + Integer.toString(小游戏洛克贝) + "洛克贝 " + Integer.toString(小游戏学分) + "学分");
        if (IntegerVariant.getIntegerVariant(游戏计时).cmp(IntegerVariant.getIntegerVariant(游戏间隔).add(ByteVariant.getByteVariant((byte) 2))) > 0) {
            小游戏计时时钟.时钟周期(0);
            状态条文本("正在提交游戏结果...");
            String 提交结果 = u7f51u7edcu64cdu4f5c.取网页源码2("http://17roco.qq.com/cgi-bin/hurdle_game_award?id=" + 小游戏分割[0] + "&score=9999&type=2&angel_uin=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("十进制QQ").getString() + "&angel_key=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("纯KEY").getString(), "Utf-8", 0);
            状态条文本("刷小游戏完成! 洛克贝" + 取中间文本(提交结果, "<money>", "</money>") + " 学分" + 取中间文本(提交结果, "<exp>", "</exp>") + "体能" + 取中间文本(提交结果, "<power>", "</power>") + " 智慧" + 取中间文本(提交结果, "<intellect>", "</intellect>") + " 魅力" + 取中间文本(提交结果, "<charm>", "</charm>"));
            小游戏洛克贝 += u8f6cu6362u64cdu4f5c.到整数(取中间文本(提交结果, "<money>", "</money>"));
            小游戏学分 += u8f6cu6362u64cdu4f5c.到整数(取中间文本(提交结果, "<exp>", "</exp>"));
            if (全部停止) {
                发送封包("952700000003008D" + QQ + "0000001C000000020800");
                状态条文本("刷小游戏已停止!");
                功能_全部停止按钮.可用(true);
                功能_全部停止按钮.标题("全部停止");
            } else {
                小游戏时钟.时钟周期(1000);
            }
        }
    }

    
    public void 回血回蓝按钮$被单击() {
        回血回蓝(2);
    }

    public void $define() {
        功能窗口 = this;
        功能窗口.标题("\u6d1b\u514b\u66b4\u96e8V0.1 m.helper.example");
        功能窗口.背景颜色(-16742145);
        功能窗口.布局(IntegerVariant.getIntegerVariant(4));
        功能窗口.显示方式(1);
        功能窗口.可否滚动(false);
        在线时间查询 = new u6309u94aeImpl(功能窗口);
        Objects.initializeProperties(在线时间查询);
        在线时间查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        在线时间查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        在线时间查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        在线时间查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        在线时间查询.标题("\u5728\u7ebf\u65f6\u95f4\u67e5\u8be2");
        在线时间查询.字体颜色(-16777216);
        在线时间查询.粗体(false);
        在线时间查询.斜体(false);
        在线时间查询.对齐方式(7);
        在线时间查询.字体大小(9.0F);
        在线时间查询.图片("hpo.9.png");
        在线时间查询.按下图片("lax.png");
        在线时间查询.弹起图片("hpo.9.png");
        在线时间查询.可用(true);
        在线时间查询.透明度(255);
        在线时间查询.可视(true);
        有米广告1 = new u6709u7c73u5e7fu544aImpl(功能窗口);
        Objects.initializeProperties(有米广告1);
        有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有米广告1.可视(true);
        功能_单打野怪按钮 = new u6309u94aeImpl(功能窗口);
        Objects.initializeProperties(功能_单打野怪按钮);
        功能_单打野怪按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功能_单打野怪按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        功能_单打野怪按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功能_单打野怪按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        功能_单打野怪按钮.标题("\u5355\u6253\u91ce\u602a");
        功能_单打野怪按钮.字体颜色(-16777216);
        功能_单打野怪按钮.粗体(false);
        功能_单打野怪按钮.斜体(false);
        功能_单打野怪按钮.对齐方式(7);
        功能_单打野怪按钮.字体大小(12.0F);
        功能_单打野怪按钮.图片("bmr.png");
        功能_单打野怪按钮.按下图片("lax.png");
        功能_单打野怪按钮.弹起图片("bmr.png");
        功能_单打野怪按钮.可用(true);
        功能_单打野怪按钮.透明度(255);
        功能_单打野怪按钮.可视(true);
        功能_全部停止按钮 = new u6309u94aeImpl(功能窗口);
        Objects.initializeProperties(功能_全部停止按钮);
        功能_全部停止按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功能_全部停止按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        功能_全部停止按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功能_全部停止按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        功能_全部停止按钮.标题("\u5168\u90e8\u505c\u6b62");
        功能_全部停止按钮.字体颜色(-16777216);
        功能_全部停止按钮.粗体(true);
        功能_全部停止按钮.斜体(false);
        功能_全部停止按钮.对齐方式(7);
        功能_全部停止按钮.字体大小(12.0F);
        功能_全部停止按钮.图片("bmr.png");
        功能_全部停止按钮.按下图片("lax.png");
        功能_全部停止按钮.弹起图片("bmr.png");
        功能_全部停止按钮.可用(true);
        功能_全部停止按钮.透明度(255);
        功能_全部停止按钮.可视(true);
        连接状态标签 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(连接状态标签);
        连接状态标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        连接状态标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        连接状态标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        连接状态标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        连接状态标签.标题("\u7b49\u5f85\u8fde\u63a5");
        连接状态标签.背景颜色(-16711936);
        连接状态标签.字体颜色(-16777216);
        连接状态标签.粗体(false);
        连接状态标签.斜体(false);
        连接状态标签.对齐方式(4);
        连接状态标签.字体大小(10.0F);
        连接状态标签.透明度(255);
        连接状态标签.可视(true);
        首选并查看资料按钮 = new u6309u94aeImpl(功能窗口);
        Objects.initializeProperties(首选并查看资料按钮);
        首选并查看资料按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首选并查看资料按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首选并查看资料按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首选并查看资料按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首选并查看资料按钮.标题("\u9996\u9009\u5e76\u67e5\u770b\u8d44\u6599");
        首选并查看资料按钮.字体颜色(-16777216);
        首选并查看资料按钮.粗体(false);
        首选并查看资料按钮.斜体(false);
        首选并查看资料按钮.对齐方式(7);
        首选并查看资料按钮.字体大小(9.0F);
        首选并查看资料按钮.图片("bmr.png");
        首选并查看资料按钮.按下图片("lax.png");
        首选并查看资料按钮.弹起图片("bmr.png");
        首选并查看资料按钮.可用(true);
        首选并查看资料按钮.透明度(255);
        首选并查看资料按钮.可视(true);
        状态标签 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(状态标签);
        状态标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态标签.标题("\u6b22\u8fce\u4f7f\u7528\u6d1b\u514b\u738b\u56fd\u66b4\u96e8\u8f85\u52a9\u5b89\u5353\u7248...");
        状态标签.背景颜色(-16711936);
        状态标签.字体颜色(-16777216);
        状态标签.粗体(false);
        状态标签.斜体(false);
        状态标签.对齐方式(4);
        状态标签.字体大小(9.0F);
        状态标签.透明度(255);
        状态标签.可视(true);
        客户1 = new u5ba2u6237Impl(功能窗口);
        Objects.initializeProperties(客户1);
        退出软件按钮 = new u6309u94aeImpl(功能窗口);
        Objects.initializeProperties(退出软件按钮);
        退出软件按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出软件按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        退出软件按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出软件按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        退出软件按钮.标题("\u540e\u53f0\u8fd0\u884c");
        退出软件按钮.字体颜色(-16777216);
        退出软件按钮.粗体(true);
        退出软件按钮.斜体(false);
        退出软件按钮.对齐方式(7);
        退出软件按钮.字体大小(12.0F);
        退出软件按钮.图片("bmr.png");
        退出软件按钮.按下图片("lax.png");
        退出软件按钮.弹起图片("bmr.png");
        退出软件按钮.可用(true);
        退出软件按钮.透明度(255);
        退出软件按钮.可视(true);
        场景编辑框 = new u7f16u8f91u6846Impl(功能窗口);
        Objects.initializeProperties(场景编辑框);
        场景编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        场景编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        场景编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        场景编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        场景编辑框.内容("0");
        场景编辑框.字体颜色(-16777216);
        场景编辑框.粗体(false);
        场景编辑框.斜体(false);
        场景编辑框.字体大小(9.0F);
        场景编辑框.可用(true);
        场景编辑框.输入方式(1);
        场景编辑框.对齐方式(3);
        场景编辑框.可停留焦点(true);
        场景编辑框.背景图片("bmr.png");
        场景编辑框.透明度(255);
        场景编辑框.可视(true);
        更换场景按钮 = new u6309u94aeImpl(功能窗口);
        Objects.initializeProperties(更换场景按钮);
        更换场景按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        更换场景按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        更换场景按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        更换场景按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        更换场景按钮.标题("\u66f4\u6362\u573a\u666f");
        更换场景按钮.字体颜色(-16777216);
        更换场景按钮.粗体(false);
        更换场景按钮.斜体(false);
        更换场景按钮.对齐方式(7);
        更换场景按钮.字体大小(9.0F);
        更换场景按钮.图片("bmr.png");
        更换场景按钮.按下图片("lax.png");
        更换场景按钮.弹起图片("bmr.png");
        更换场景按钮.可用(true);
        更换场景按钮.透明度(255);
        更换场景按钮.可视(true);
        切换跳板时钟 = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(切换跳板时钟);
        切换跳板时钟.时钟周期(0);
        宠物浏览框 = new u6d4fu89c8u6846Impl(功能窗口);
        Objects.initializeProperties(宠物浏览框);
        宠物浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物浏览框.可视(true);
        标签1 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("\u540d\u79f0\uff1a");
        标签1.背景颜色(-16711936);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("\u7f16\u53f7\uff1a");
        标签2.背景颜色(-16711936);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("\u5347\u7ea7\u7ecf\u9a8c\uff1a");
        标签3.背景颜色(-16711936);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);
        宠物名称标签 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(宠物名称标签);
        宠物名称标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物名称标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物名称标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物名称标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物名称标签.标题("\u672a\u8bfb\u53d6");
        宠物名称标签.背景颜色(-16711936);
        宠物名称标签.字体颜色(-16777216);
        宠物名称标签.粗体(false);
        宠物名称标签.斜体(false);
        宠物名称标签.对齐方式(4);
        宠物名称标签.字体大小(10.0F);
        宠物名称标签.透明度(255);
        宠物名称标签.可视(true);
        宠物编号标签 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(宠物编号标签);
        宠物编号标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物编号标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物编号标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物编号标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物编号标签.标题("0");
        宠物编号标签.背景颜色(-16711936);
        宠物编号标签.字体颜色(-16777216);
        宠物编号标签.粗体(false);
        宠物编号标签.斜体(false);
        宠物编号标签.对齐方式(4);
        宠物编号标签.字体大小(11.0F);
        宠物编号标签.透明度(255);
        宠物编号标签.可视(true);
        宠物升级经验标签 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(宠物升级经验标签);
        宠物升级经验标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物升级经验标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物升级经验标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物升级经验标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物升级经验标签.标题("0");
        宠物升级经验标签.背景颜色(-16711936);
        宠物升级经验标签.字体颜色(-16777216);
        宠物升级经验标签.粗体(false);
        宠物升级经验标签.斜体(false);
        宠物升级经验标签.对齐方式(4);
        宠物升级经验标签.字体大小(10.0F);
        宠物升级经验标签.透明度(255);
        宠物升级经验标签.可视(true);
        标签7 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("PP\u503c:");
        标签7.背景颜色(-16711936);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(10.0F);
        标签7.透明度(255);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("\u670d\u52a1\u5668\uff1a");
        标签8.背景颜色(-16711936);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(10.0F);
        标签8.透明度(255);
        标签8.可视(true);
        标签9 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("\u6e38\u620fQQ\uff1a");
        标签9.背景颜色(-16711936);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(10.0F);
        标签9.透明度(255);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("\u573a\u666f\u7f16\u53f7\uff1a");
        标签10.背景颜色(-16711936);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(10.0F);
        标签10.透明度(255);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("\u7b49\u7ea7\uff1a");
        标签11.背景颜色(-16711936);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(10.0F);
        标签11.透明度(255);
        标签11.可视(true);
        宠物等级标签 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(宠物等级标签);
        宠物等级标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物等级标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物等级标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物等级标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物等级标签.标题("0");
        宠物等级标签.背景颜色(-16711936);
        宠物等级标签.字体颜色(-16777216);
        宠物等级标签.粗体(false);
        宠物等级标签.斜体(false);
        宠物等级标签.对齐方式(4);
        宠物等级标签.字体大小(10.0F);
        宠物等级标签.透明度(255);
        宠物等级标签.可视(true);
        标签13 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("\u751f\u547d\uff1a");
        标签13.背景颜色(-16711936);
        标签13.字体颜色(-16777216);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(10.0F);
        标签13.透明度(255);
        标签13.可视(true);
        宠物生命标签 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(宠物生命标签);
        宠物生命标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物生命标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物生命标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物生命标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物生命标签.标题("0");
        宠物生命标签.背景颜色(-16711936);
        宠物生命标签.字体颜色(-16777216);
        宠物生命标签.粗体(false);
        宠物生命标签.斜体(false);
        宠物生命标签.对齐方式(4);
        宠物生命标签.字体大小(10.0F);
        宠物生命标签.透明度(255);
        宠物生命标签.可视(true);
        游戏QQ标签 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(游戏QQ标签);
        游戏QQ标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        游戏QQ标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        游戏QQ标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        游戏QQ标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        游戏QQ标签.标题("\u7b49\u5f85\u8bfb\u53d6..");
        游戏QQ标签.背景颜色(-16711936);
        游戏QQ标签.字体颜色(-16777216);
        游戏QQ标签.粗体(false);
        游戏QQ标签.斜体(false);
        游戏QQ标签.对齐方式(4);
        游戏QQ标签.字体大小(10.0F);
        游戏QQ标签.透明度(255);
        游戏QQ标签.可视(true);
        场景编号标签 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(场景编号标签);
        场景编号标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        场景编号标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        场景编号标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        场景编号标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        场景编号标签.标题("\u7b49\u5f85\u8bfb\u53d6");
        场景编号标签.背景颜色(-16711936);
        场景编号标签.字体颜色(-16777216);
        场景编号标签.粗体(false);
        场景编号标签.斜体(false);
        场景编号标签.对齐方式(4);
        场景编号标签.字体大小(10.0F);
        场景编号标签.透明度(255);
        场景编号标签.可视(true);
        宠物PP标签 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(宠物PP标签);
        宠物PP标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物PP标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物PP标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物PP标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物PP标签.标题("0/0/0/0");
        宠物PP标签.背景颜色(-16711936);
        宠物PP标签.字体颜色(-16777216);
        宠物PP标签.粗体(false);
        宠物PP标签.斜体(false);
        宠物PP标签.对齐方式(4);
        宠物PP标签.字体大小(10.0F);
        宠物PP标签.透明度(255);
        宠物PP标签.可视(true);
        场景下拉列表框 = new u4e0bu62c9u5217u8868u6846Impl(功能窗口);
        Objects.initializeProperties(场景下拉列表框);
        场景下拉列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        场景下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        场景下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        场景下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        场景下拉列表框.可视(true);
        宠物位置下拉列表框 = new u4e0bu62c9u5217u8868u6846Impl(功能窗口);
        Objects.initializeProperties(宠物位置下拉列表框);
        宠物位置下拉列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物位置下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物位置下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物位置下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物位置下拉列表框.可视(true);
        标签4 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("\u5ba0\u7269\u4f4d\u7f6e\uff1a");
        标签4.背景颜色(-16711936);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(10.0F);
        标签4.透明度(255);
        标签4.可视(true);
        宠物查询编辑框 = new u7f16u8f91u6846Impl(功能窗口);
        Objects.initializeProperties(宠物查询编辑框);
        宠物查询编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物查询编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物查询编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物查询编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物查询编辑框.内容("1");
        宠物查询编辑框.字体颜色(-16777216);
        宠物查询编辑框.粗体(false);
        宠物查询编辑框.斜体(false);
        宠物查询编辑框.字体大小(9.0F);
        宠物查询编辑框.可用(true);
        宠物查询编辑框.输入方式(1);
        宠物查询编辑框.对齐方式(3);
        宠物查询编辑框.可停留焦点(true);
        宠物查询编辑框.背景图片("bmr.png");
        宠物查询编辑框.透明度(255);
        宠物查询编辑框.可视(true);
        标签5 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("\u5ba0\u7269\u67e5\u8be2\uff1a");
        标签5.背景颜色(-16711936);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(10.0F);
        标签5.透明度(255);
        标签5.可视(true);
        宠物查询按钮 = new u6309u94aeImpl(功能窗口);
        Objects.initializeProperties(宠物查询按钮);
        宠物查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        宠物查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        宠物查询按钮.标题("\u67e5\u8be2");
        宠物查询按钮.字体颜色(-16777216);
        宠物查询按钮.粗体(false);
        宠物查询按钮.斜体(false);
        宠物查询按钮.对齐方式(7);
        宠物查询按钮.字体大小(9.0F);
        宠物查询按钮.图片("bmr.png");
        宠物查询按钮.按下图片("lax.png");
        宠物查询按钮.弹起图片("bmr.png");
        宠物查询按钮.可用(true);
        宠物查询按钮.透明度(255);
        宠物查询按钮.可视(true);
        延迟刷新时钟 = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(延迟刷新时钟);
        延迟刷新时钟.时钟周期(0);
        回血等待时钟 = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(回血等待时钟);
        回血等待时钟.时钟周期(0);
        回血返回时钟 = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(回血返回时钟);
        回血返回时钟.时钟周期(0);
        保证在线时钟 = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(保证在线时钟);
        保证在线时钟.时钟周期(0);
        单打野怪时钟 = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(单打野怪时钟);
        单打野怪时钟.时钟周期(0);
        取每日材料按钮 = new u6309u94aeImpl(功能窗口);
        Objects.initializeProperties(取每日材料按钮);
        取每日材料按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        取每日材料按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        取每日材料按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        取每日材料按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        取每日材料按钮.标题("\u53d6\u6bcf\u65e5\u6750\u6599");
        取每日材料按钮.字体颜色(-16777216);
        取每日材料按钮.粗体(false);
        取每日材料按钮.斜体(false);
        取每日材料按钮.对齐方式(7);
        取每日材料按钮.字体大小(12.0F);
        取每日材料按钮.图片("bmr.png");
        取每日材料按钮.按下图片("lax.png");
        取每日材料按钮.弹起图片("bmr.png");
        取每日材料按钮.可用(true);
        取每日材料按钮.透明度(255);
        取每日材料按钮.可视(true);
        每周活动按钮 = new u6309u94aeImpl(功能窗口);
        Objects.initializeProperties(每周活动按钮);
        每周活动按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        每周活动按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        每周活动按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        每周活动按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        每周活动按钮.标题("\u5237\u5c0f\u6e38\u620f\u4e0e\u6d3b\u52a8");
        每周活动按钮.字体颜色(-16777216);
        每周活动按钮.粗体(false);
        每周活动按钮.斜体(false);
        每周活动按钮.对齐方式(7);
        每周活动按钮.字体大小(12.0F);
        每周活动按钮.图片("bmr.png");
        每周活动按钮.按下图片("lax.png");
        每周活动按钮.弹起图片("bmr.png");
        每周活动按钮.可用(true);
        每周活动按钮.透明度(255);
        每周活动按钮.可视(true);
        标签6 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("\u6807\u7b7e");
        标签6.背景颜色(-16742145);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(14.0F);
        标签6.透明度(255);
        标签6.可视(true);
        标签12 = new u6807u7b7eImpl(功能窗口);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("\u6d1b\u514b\u738b\u56fd\u66b4\u96e8\u8f85\u52a9\u5b89\u5353\u7248V0.8 m.helper.example");
        标签12.背景颜色(-32768);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(10.0F);
        标签12.透明度(255);
        标签12.可视(true);
        万神殿打怪按钮 = new u6309u94aeImpl(功能窗口);
        Objects.initializeProperties(万神殿打怪按钮);
        万神殿打怪按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        万神殿打怪按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        万神殿打怪按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        万神殿打怪按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        万神殿打怪按钮.标题("\u4e07\u795e\u6bbf\u6253\u602a");
        万神殿打怪按钮.字体颜色(-16777216);
        万神殿打怪按钮.粗体(false);
        万神殿打怪按钮.斜体(false);
        万神殿打怪按钮.对齐方式(7);
        万神殿打怪按钮.字体大小(12.0F);
        万神殿打怪按钮.图片("bmr.png");
        万神殿打怪按钮.按下图片("lax.png");
        万神殿打怪按钮.弹起图片("bmr.png");
        万神殿打怪按钮.可用(true);
        万神殿打怪按钮.透明度(255);
        万神殿打怪按钮.可视(true);
        万神殿时钟1 = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(万神殿时钟1);
        万神殿时钟1.时钟周期(0);
        万神殿时钟2 = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(万神殿时钟2);
        万神殿时钟2.时钟周期(0);
        万神殿时钟3 = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(万神殿时钟3);
        万神殿时钟3.时钟周期(0);
        状态栏通知1 = new u72b6u6001u680fu901au77e5Impl(功能窗口);
        Objects.initializeProperties(状态栏通知1);
        统计浏览框 = new u6d4fu89c8u6846Impl(功能窗口);
        Objects.initializeProperties(统计浏览框);
        统计浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计浏览框.可视(false);
        小游戏时钟 = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(小游戏时钟);
        小游戏时钟.时钟周期(0);
        小游戏进行时钟 = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(小游戏进行时钟);
        小游戏进行时钟.时钟周期(0);
        小游戏计时时钟 = new u65f6u949fImpl(功能窗口);
        Objects.initializeProperties(小游戏计时时钟);
        小游戏计时时钟.时钟周期(0);
        回血回蓝按钮 = new u6309u94aeImpl(功能窗口);
        Objects.initializeProperties(回血回蓝按钮);
        回血回蓝按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        回血回蓝按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        回血回蓝按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        回血回蓝按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        回血回蓝按钮.标题("\u56de\u8840\u84dd");
        回血回蓝按钮.字体颜色(-16777216);
        回血回蓝按钮.粗体(false);
        回血回蓝按钮.斜体(false);
        回血回蓝按钮.对齐方式(7);
        回血回蓝按钮.字体大小(9.0F);
        回血回蓝按钮.图片("bmr.png");
        回血回蓝按钮.按下图片("lax.png");
        回血回蓝按钮.弹起图片("bmr.png");
        回血回蓝按钮.可用(true);
        回血回蓝按钮.透明度(255);
        回血回蓝按钮.可视(true);
        EventDispatcher.registerEvent(this, "功能_单打野怪按钮", "被单击");
        EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
        EventDispatcher.registerEvent(this, "首选并查看资料按钮", "被单击");
        EventDispatcher.registerEvent(this, "万神殿时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "退出软件按钮", "被单击");
        EventDispatcher.registerEvent(this, "功能_全部停止按钮", "被单击");
        EventDispatcher.registerEvent(this, "客户1", "连接完毕");
        EventDispatcher.registerEvent(this, "回血回蓝按钮", "被单击");
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "回血返回时钟", "周期事件");
        EventDispatcher.registerEvent(this, "回血等待时钟", "周期事件");
        EventDispatcher.registerEvent(this, "客户1", "连接断开");
        EventDispatcher.registerEvent(this, "宠物查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "小游戏时钟", "周期事件");
        EventDispatcher.registerEvent(this, "更换场景按钮", "被单击");
        EventDispatcher.registerEvent(this, "在线时间查询", "被单击");
        EventDispatcher.registerEvent(this, "功能窗口", "按下某键");
        EventDispatcher.registerEvent(this, "万神殿时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "小游戏计时时钟", "周期事件");
        EventDispatcher.registerEvent(this, "保证在线时钟", "周期事件");
        EventDispatcher.registerEvent(this, "单打野怪时钟", "周期事件");
        EventDispatcher.registerEvent(this, "万神殿打怪按钮", "被单击");
        EventDispatcher.registerEvent(this, "取每日材料按钮", "被单击");
        EventDispatcher.registerEvent(this, "切换跳板时钟", "周期事件");
        EventDispatcher.registerEvent(this, "延迟刷新时钟", "周期事件");
        EventDispatcher.registerEvent(this, "小游戏进行时钟", "周期事件");
        EventDispatcher.registerEvent(this, "万神殿时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "功能窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "场景下拉列表框", "表项被选择");
        EventDispatcher.registerEvent(this, "每周活动按钮", "被单击");
        功能窗口.创建完毕();
        在线时间查询.创建完毕();
        有米广告1.创建完毕();
        功能_单打野怪按钮.创建完毕();
        功能_全部停止按钮.创建完毕();
        连接状态标签.创建完毕();
        首选并查看资料按钮.创建完毕();
        状态标签.创建完毕();
        客户1.创建完毕();
        退出软件按钮.创建完毕();
        场景编辑框.创建完毕();
        更换场景按钮.创建完毕();
        切换跳板时钟.创建完毕();
        宠物浏览框.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        宠物名称标签.创建完毕();
        宠物编号标签.创建完毕();
        宠物升级经验标签.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        宠物等级标签.创建完毕();
        标签13.创建完毕();
        宠物生命标签.创建完毕();
        游戏QQ标签.创建完毕();
        场景编号标签.创建完毕();
        宠物PP标签.创建完毕();
        场景下拉列表框.创建完毕();
        宠物位置下拉列表框.创建完毕();
        标签4.创建完毕();
        宠物查询编辑框.创建完毕();
        标签5.创建完毕();
        宠物查询按钮.创建完毕();
        延迟刷新时钟.创建完毕();
        回血等待时钟.创建完毕();
        回血返回时钟.创建完毕();
        保证在线时钟.创建完毕();
        单打野怪时钟.创建完毕();
        取每日材料按钮.创建完毕();
        每周活动按钮.创建完毕();
        标签6.创建完毕();
        标签12.创建完毕();
        万神殿打怪按钮.创建完毕();
        万神殿时钟1.创建完毕();
        万神殿时钟2.创建完毕();
        万神殿时钟3.创建完毕();
        状态栏通知1.创建完毕();
        统计浏览框.创建完毕();
        小游戏时钟.创建完毕();
        小游戏进行时钟.创建完毕();
        小游戏计时时钟.创建完毕();
        回血回蓝按钮.创建完毕();
    }

}
