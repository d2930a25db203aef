package com.MelreVia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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
	public String QQ = "";
	@SimpleDataElement
	public boolean 是否本次操作;
	@SimpleDataElement
	public boolean 全部停止;
	@SimpleDataElement
	public u65f6u949f 保证在线时钟;
	@SimpleDataElement
	public int 发送操作位置;
	@SimpleDataElement
	public String[] 技能编号;
	@SimpleDataElement
	public String[] 技能PP;
	@SimpleDataElement
	public int 打怪回血返回位置;
	@SimpleDataElement
	public int 打怪间隔;
	@SimpleDataElement
	public u65f6u949f 单打野怪时钟;
	@SimpleDataElement
	public u65f6u949f 万神殿时钟1;
	@SimpleDataElement
	public u65f6u949f 万神殿时钟2;
	@SimpleDataElement
	public u65f6u949f 万神殿时钟3;
	@SimpleDataElement
	public u65f6u949f 切换跳板时钟;
	@SimpleDataElement
	public boolean 加载完毕;
	@SimpleDataElement
	public u65f6u949f 回血返回时钟;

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

	@SimpleDataElement
	public int 当前场景编号;
	@SimpleDataElement
	public u6807u7b7e 场景编号标签;

	public String 查询宠物名称(int 编号) {
		String 查询宠物名称 = "";
		String[] 数据集合;
		boolean 找到;

		数据集合 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("cwmc.txt", "GBK"), "\n");

		找到 = false;

		for (int 计次 = 0, 计次2 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(数据集合))).sub(
				ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次 <= 计次2; 计次++) {
			if (!找到) {
				String[] 分割 = (String[]) (u6587u672cu64cdu4f5c.分割文本(数据集合[计次], "|"));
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


	@SimpleDataElement
	public String[] 场景编号集;
	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米广告1;

	public void 功能窗口$创建完毕() {

		有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);

		QQ = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ").getString();
		游戏QQ标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("十进制QQ").getString());

		技能编号 = (String[]) new String[4];
		技能编号[0] = "0000";
		技能编号[1] = "0000";
		技能编号[2] = "0000";
		技能编号[3] = "0000";
		技能PP = (String[]) new String[4];

		当前场景编号 = ConvHelpers.string2integer("-213");
		加载完毕 = false;

		全部停止 = true;

		String[] 场景分割, 小类分割;
		场景分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("cjdata.txt", "GBK"),
				"\n");

		场景编号集 = (String[]) new String[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(场景分割))];

		场景下拉列表框.清空项目();

		for (int 计次 = 0, 计次2 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(场景分割))).sub(
				ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次 <= 计次2; 计次++) {

			小类分割 = (String[]) (u6587u672cu64cdu4f5c.分割文本(场景分割[计次], "|"));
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
	@SimpleDataElement
	public u6d4fu89c8u6846 宠物浏览框;
	@SimpleDataElement
	public u6807u7b7e 宠物编号标签;
	@SimpleDataElement
	public u6807u7b7e 宠物等级标签;
	@SimpleDataElement
	public u6807u7b7e 宠物升级经验标签;
	@SimpleDataElement
	public u6807u7b7e 宠物名称标签;
	@SimpleDataElement
	public u6807u7b7e 宠物生命标签;
	@SimpleDataElement
	public u6807u7b7e 宠物PP标签;
	@SimpleDataElement
	public u6d4fu89c8u6846 统计浏览框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 场景下拉列表框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 宠物位置下拉列表框;
	@SimpleDataElement
	public u6807u7b7e 游戏QQ标签;
	@SimpleDataElement
	public u6807u7b7e 连接状态标签;
	@SimpleDataElement
	public u6309u94ae 功能_全部停止按钮;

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

	@SimpleDataElement
	public u5ba2u6237 客户1;

	public boolean 显示宠物图片(int 编号) {
		boolean 显示宠物图片 = false;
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

		return 显示宠物图片;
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
				当前场景编号 = ConvHelpers.string2integer("-1");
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
}
