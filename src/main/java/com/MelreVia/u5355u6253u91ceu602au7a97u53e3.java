package com.MelreVia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5355u6253u91ceu602au7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 单打野怪窗口;

	@SimpleDataElement
	public u6309u94ae 开始单打野怪按钮;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u7f16u8f91u6846 野怪编号编辑框;

	@SimpleDataElement
	public u5355u9009u6846 技能单选框1;

	@SimpleDataElement
	public u5355u9009u6846 技能单选框2;

	@SimpleDataElement
	public u5355u9009u6846 技能单选框3;

	@SimpleDataElement
	public u5355u9009u6846 技能单选框4;

	@SimpleDataElement
	public u5355u9009u6846 回血单选框1;

	@SimpleDataElement
	public u5355u9009u6846 回血单选框2;

	@SimpleDataElement
	public u5355u9009u6846 回血单选框3;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 野怪数据下拉列表框;

	@SimpleDataElement
	public u7f16u8f91u6846 野怪场景编辑框;

	@SimpleDataElement
	public u7f16u8f91u6846 打怪间隔编辑框;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 属性下拉列表框;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6309u94ae 返回按钮;

	@SimpleDataElement
	public boolean 加载完毕;

	@SimpleDataElement
	public boolean 是否在选;

	@SimpleDataElement
	public String[] 野怪集合;

	@SimpleDataElement
	public String[] 野怪编号;

	@SimpleDataElement
	public String[] 野怪场景;

	@SimpleDataElement
	public String[] 属性位置;

	public void 单打野怪窗口$创建完毕() {
		加载完毕 = false;
		野怪集合 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("ygdata.txt", "GBK"), "\n");
		野怪编号 = new String[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(野怪集合))];
		野怪场景 = new String[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(野怪集合))];

		野怪数据下拉列表框.清空项目();
		{
			int 计次 = 0;
			int 上限 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(野怪集合))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			while (计次 <= 上限) {
				String[] 分割 = u6587u672cu64cdu4f5c.分割文本(野怪集合[计次], "|");
				野怪数据下拉列表框.添加项目(分割[0]);
				野怪编号[计次] = 分割[1];
				野怪场景[计次] = 分割[2];
				++计次;
			}
		}

		String[] 属性分割 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("ygsx.txt", "GBK"), "\n");
		属性位置 = new String[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(属性分割))];
		属性下拉列表框.清空项目();
		{
			int 计次 = 0;
			int 上限 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(属性分割))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			while (计次 <= 上限) {
				String[] 分割 = u6587u672cu64cdu4f5c.分割文本(属性分割[计次], "|");
				属性下拉列表框.添加项目(分割[0]);
				属性位置[计次] = 分割[1];
				++计次;
			}
		}
		加载完毕 = true;
	}

	public void 野怪数据下拉列表框$表项被选择(int 项目索引) {
		if (加载完毕) {
			野怪编号编辑框.内容(野怪编号[项目索引]);
			野怪场景编辑框.内容(野怪场景[项目索引]);
		}
	}

	public void 属性下拉列表框$表项被选择(int 项目索引) {
		if (加载完毕) {
			野怪数据下拉列表框.现行选中项(ConvHelpers.string2integer(属性位置[项目索引]));
		}
	}

	public void 开始单打野怪按钮$被单击() {

		String 技能编号 = "";
		String 回血方式 = "";
		if (技能单选框1.选中()) {
			技能编号 = "0";
		}
		if (技能单选框2.选中()) {
			技能编号 = "1";
		}
		if (技能单选框3.选中()) {
			技能编号 = "2";
		}
		if (技能单选框4.选中()) {
			技能编号 = "3";
		}
		if (回血单选框1.选中()) {
			回血方式 = "0";
		}
		if (回血单选框2.选中()) {
			回血方式 = "1";
		}
		if (回血单选框3.选中()) {
			回血方式 = "2";
		}
		String 数据 = 野怪编号编辑框.内容() + "|";
		数据 = 数据 + 野怪场景编辑框.内容();
		数据 = 数据 + "|";
		数据 = 数据 + 打怪间隔编辑框.内容();
		数据 = 数据 + "|";
		数据 = 数据 + 技能编号;
		数据 = 数据 + "|";
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("单打野怪数据", StringVariant.getStringVariant(数据 + 回血方式));
		if ((StringVariant.getStringVariant(野怪编号编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
				|| (StringVariant.getStringVariant(野怪场景编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
				|| 野怪编号编辑框.内容().equals("-1")
				|| 野怪场景编辑框.内容().equals("-1")) {
			开始单打野怪按钮.标题("请选择或输入野怪数据!");
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("单打野怪"));
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("功能窗口"));
		}
	}

	public void 返回按钮$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("单打野怪取消"));
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("功能窗口"));
	}

	public void 技能单选框1$选择改变() {
		if (!是否在选) {
			是否在选 = true;
			技能单选框1.选中(true);
			技能单选框2.选中(false);
			技能单选框3.选中(false);
			技能单选框4.选中(false);
			是否在选 = false;
		}
	}

	public void 技能单选框2$选择改变() {
		if (!是否在选) {
			是否在选 = true;
			技能单选框1.选中(false);
			技能单选框2.选中(true);
			技能单选框3.选中(false);
			技能单选框4.选中(false);
			是否在选 = false;
		}
	}

	public void 技能单选框3$选择改变() {
		if (!是否在选) {
			是否在选 = true;
			技能单选框1.选中(false);
			技能单选框2.选中(false);
			技能单选框3.选中(true);
			技能单选框4.选中(false);
			是否在选 = false;
		}
	}

	public void 技能单选框4$选择改变() {
		if (!是否在选) {
			是否在选 = true;
			技能单选框1.选中(false);
			技能单选框2.选中(false);
			技能单选框3.选中(false);
			技能单选框4.选中(true);
			是否在选 = false;
		}
	}

	public void 回血单选框1$选择改变() {
		if (!是否在选) {
			是否在选 = true;
			回血单选框1.选中(true);
			回血单选框2.选中(false);
			回血单选框3.选中(false);
			是否在选 = false;
		}
	}

	public void 回血单选框2$选择改变() {
		if (!是否在选) {
			是否在选 = true;
			回血单选框1.选中(false);
			回血单选框2.选中(true);
			回血单选框3.选中(false);
			是否在选 = false;
		}
	}

	public void 回血单选框3$选择改变() {
		if (!是否在选) {
			是否在选 = true;
			回血单选框1.选中(false);
			回血单选框2.选中(false);
			回血单选框3.选中(true);
			是否在选 = false;
		}
	}

	public void 单打野怪窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("单打野怪取消"));
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("功能窗口"));
		}
		屏蔽参数.set(屏蔽);
	}

	public u5355u6253u91ceu602au7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		单打野怪窗口 = this;
		单打野怪窗口.标题("单打野怪设置");
		单打野怪窗口.背景颜色(0xFF3197FD);
		单打野怪窗口.布局(IntegerVariant.getIntegerVariant(4));
		单打野怪窗口.显示方式(1);
		单打野怪窗口.可否滚动(false);

		// 构建开始单打野怪按钮组件
		u6309u94aeImpl 按钮Impl1 = new u6309u94aeImpl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(按钮Impl1);
		开始单打野怪按钮 = 按钮Impl1;
		开始单打野怪按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始单打野怪按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始单打野怪按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始单打野怪按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始单打野怪按钮.标题("开始单打野怪");
		开始单打野怪按钮.字体颜色(0xFF000000);
		开始单打野怪按钮.粗体(false);
		开始单打野怪按钮.斜体(false);
		开始单打野怪按钮.对齐方式(7);
		开始单打野怪按钮.字体大小(14F);
		开始单打野怪按钮.图片("");
		开始单打野怪按钮.按下图片("");
		开始单打野怪按钮.弹起图片("");
		开始单打野怪按钮.可用(true);
		开始单打野怪按钮.透明度(255);
		开始单打野怪按钮.可视(true);

		// 构建返回按钮组件
		u6309u94aeImpl 按钮Impl2 = new u6309u94aeImpl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(按钮Impl2);
		返回按钮 = 按钮Impl2;
		返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("返回");
		返回按钮.字体颜色(0xFF000000);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(14F);
		返回按钮.图片("");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);

		// 构建标签1组件
		u6807u7b7eImpl 标签Impl1 = new u6807u7b7eImpl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(标签Impl1);
		标签1 = 标签Impl1;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("野怪编号:");
		标签1.背景颜色(0xFF00FF00);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(14F);
		标签1.透明度(255);
		标签1.可视(true);

		// 构建野怪编号编辑框组件
		u7f16u8f91u6846Impl 编辑框Impl1 = new u7f16u8f91u6846Impl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(编辑框Impl1);
		野怪编号编辑框 = 编辑框Impl1;
		野怪编号编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		野怪编号编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		野怪编号编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		野怪编号编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		野怪编号编辑框.内容("0");
		野怪编号编辑框.字体颜色(0xFF000000);
		野怪编号编辑框.粗体(false);
		野怪编号编辑框.斜体(false);
		野怪编号编辑框.字体大小(14F);
		野怪编号编辑框.可用(true);
		野怪编号编辑框.输入方式(2);
		野怪编号编辑框.对齐方式(3);
		野怪编号编辑框.可停留焦点(true);
		野怪编号编辑框.背景图片("");
		野怪编号编辑框.透明度(255);
		野怪编号编辑框.可视(true);

		// 构建技能单选框1组件
		u5355u9009u6846Impl 单选框Impl1 = new u5355u9009u6846Impl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(单选框Impl1);
		技能单选框1 = 单选框Impl1;
		技能单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		技能单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		技能单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		技能单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		技能单选框1.标题("一号技能");
		技能单选框1.背景颜色(0xFFFF8040);
		技能单选框1.字体颜色(0xFF000000);
		技能单选框1.粗体(false);
		技能单选框1.斜体(false);
		技能单选框1.对齐方式(4);
		技能单选框1.字体大小(14F);
		技能单选框1.可用(true);
		技能单选框1.选中(true);
		技能单选框1.透明度(255);
		技能单选框1.可视(true);

		// 构建技能单选框2组件
		u5355u9009u6846Impl 单选框Impl2 = new u5355u9009u6846Impl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(单选框Impl2);
		技能单选框2 = 单选框Impl2;
		技能单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		技能单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		技能单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		技能单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		技能单选框2.标题("二号技能");
		技能单选框2.背景颜色(0xFFFF8040);
		技能单选框2.字体颜色(0xFF000000);
		技能单选框2.粗体(false);
		技能单选框2.斜体(false);
		技能单选框2.对齐方式(4);
		技能单选框2.字体大小(14F);
		技能单选框2.可用(true);
		技能单选框2.选中(false);
		技能单选框2.透明度(255);
		技能单选框2.可视(true);

		// 构建技能单选框3组件
		u5355u9009u6846Impl 单选框Impl3 = new u5355u9009u6846Impl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(单选框Impl3);
		技能单选框3 = 单选框Impl3;
		技能单选框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		技能单选框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		技能单选框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		技能单选框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		技能单选框3.标题("三号技能");
		技能单选框3.背景颜色(0xFFFF8040);
		技能单选框3.字体颜色(0xFF000000);
		技能单选框3.粗体(false);
		技能单选框3.斜体(false);
		技能单选框3.对齐方式(4);
		技能单选框3.字体大小(14F);
		技能单选框3.可用(true);
		技能单选框3.选中(false);
		技能单选框3.透明度(255);
		技能单选框3.可视(true);

		// 构建技能单选框4组件
		u5355u9009u6846Impl 单选框Impl4 = new u5355u9009u6846Impl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(单选框Impl4);
		技能单选框4 = 单选框Impl4;
		技能单选框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		技能单选框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		技能单选框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		技能单选框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		技能单选框4.标题("四号技能");
		技能单选框4.背景颜色(0xFFFF8040);
		技能单选框4.字体颜色(0xFF000000);
		技能单选框4.粗体(false);
		技能单选框4.斜体(false);
		技能单选框4.对齐方式(4);
		技能单选框4.字体大小(14F);
		技能单选框4.可用(true);
		技能单选框4.选中(false);
		技能单选框4.透明度(255);
		技能单选框4.可视(true);

		// 构建回血单选框1组件
		u5355u9009u6846Impl 单选框Impl5 = new u5355u9009u6846Impl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(单选框Impl5);
		回血单选框1 = 单选框Impl5;
		回血单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		回血单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		回血单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		回血单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		回血单选框1.标题("VIP回血回蓝");
		回血单选框1.背景颜色(0xFFFF8040);
		回血单选框1.字体颜色(0xFF000000);
		回血单选框1.粗体(false);
		回血单选框1.斜体(false);
		回血单选框1.对齐方式(4);
		回血单选框1.字体大小(12F);
		回血单选框1.可用(true);
		回血单选框1.选中(true);
		回血单选框1.透明度(255);
		回血单选框1.可视(true);

		// 构建回血单选框2组件
		u5355u9009u6846Impl 单选框Impl6 = new u5355u9009u6846Impl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(单选框Impl6);
		回血单选框2 = 单选框Impl6;
		回血单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		回血单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		回血单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		回血单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		回血单选框2.标题("洛克贝回血回蓝");
		回血单选框2.背景颜色(0xFFFF8040);
		回血单选框2.字体颜色(0xFF000000);
		回血单选框2.粗体(false);
		回血单选框2.斜体(false);
		回血单选框2.对齐方式(4);
		回血单选框2.字体大小(12F);
		回血单选框2.可用(true);
		回血单选框2.选中(false);
		回血单选框2.透明度(255);
		回血单选框2.可视(true);

		// 构建回血单选框3组件
		u5355u9009u6846Impl 单选框Impl7 = new u5355u9009u6846Impl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(单选框Impl7);
		回血单选框3 = 单选框Impl7;
		回血单选框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		回血单选框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		回血单选框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		回血单选框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		回血单选框3.标题("宠物医院回血回蓝");
		回血单选框3.背景颜色(0xFFFF8040);
		回血单选框3.字体颜色(0xFF000000);
		回血单选框3.粗体(false);
		回血单选框3.斜体(false);
		回血单选框3.对齐方式(4);
		回血单选框3.字体大小(14F);
		回血单选框3.可用(true);
		回血单选框3.选中(false);
		回血单选框3.透明度(255);
		回血单选框3.可视(true);

		// 构建标签2组件
		u6807u7b7eImpl 标签Impl2 = new u6807u7b7eImpl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(标签Impl2);
		标签2 = 标签Impl2;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("场景编号:");
		标签2.背景颜色(0xFF00FF00);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(14F);
		标签2.透明度(255);
		标签2.可视(true);

		// 构建标签3组件
		u6807u7b7eImpl 标签Impl3 = new u6807u7b7eImpl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(标签Impl3);
		标签3 = 标签Impl3;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("打怪间隔:");
		标签3.背景颜色(0xFF00FF00);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(14F);
		标签3.透明度(255);
		标签3.可视(true);

		// 构建野怪数据下拉列表框组件
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框Impl1 = new u4e0bu62c9u5217u8868u6846Impl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(下拉列表框Impl1);
		野怪数据下拉列表框 = 下拉列表框Impl1;
		野怪数据下拉列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		野怪数据下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		野怪数据下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		野怪数据下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		野怪数据下拉列表框.可视(true);

		// 构建野怪场景编辑框组件
		u7f16u8f91u6846Impl 编辑框Impl2 = new u7f16u8f91u6846Impl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(编辑框Impl2);
		野怪场景编辑框 = 编辑框Impl2;
		野怪场景编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		野怪场景编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		野怪场景编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		野怪场景编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		野怪场景编辑框.内容("0");
		野怪场景编辑框.字体颜色(0xFF000000);
		野怪场景编辑框.粗体(false);
		野怪场景编辑框.斜体(false);
		野怪场景编辑框.字体大小(14F);
		野怪场景编辑框.可用(true);
		野怪场景编辑框.输入方式(2);
		野怪场景编辑框.对齐方式(3);
		野怪场景编辑框.可停留焦点(true);
		野怪场景编辑框.背景图片("");
		野怪场景编辑框.透明度(255);
		野怪场景编辑框.可视(true);

		// 构建打怪间隔编辑框组件
		u7f16u8f91u6846Impl 编辑框Impl3 = new u7f16u8f91u6846Impl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(编辑框Impl3);
		打怪间隔编辑框 = 编辑框Impl3;
		打怪间隔编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		打怪间隔编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		打怪间隔编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		打怪间隔编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		打怪间隔编辑框.内容("1500");
		打怪间隔编辑框.字体颜色(0xFF000000);
		打怪间隔编辑框.粗体(false);
		打怪间隔编辑框.斜体(false);
		打怪间隔编辑框.字体大小(14F);
		打怪间隔编辑框.可用(true);
		打怪间隔编辑框.输入方式(2);
		打怪间隔编辑框.对齐方式(3);
		打怪间隔编辑框.可停留焦点(true);
		打怪间隔编辑框.背景图片("");
		打怪间隔编辑框.透明度(255);
		打怪间隔编辑框.可视(true);

		// 构建属性下拉列表框组件
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框Impl2 = new u4e0bu62c9u5217u8868u6846Impl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(下拉列表框Impl2);
		属性下拉列表框 = 下拉列表框Impl2;
		属性下拉列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		属性下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		属性下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		属性下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		属性下拉列表框.可视(true);

		// 构建标签4组件
		u6807u7b7eImpl 标签Impl4 = new u6807u7b7eImpl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(标签Impl4);
		标签4 = 标签Impl4;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("属性选择:");
		标签4.背景颜色(0xFF00FF00);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(14F);
		标签4.透明度(255);
		标签4.可视(true);

		// 构建标签5组件
		u6807u7b7eImpl 标签Impl5 = new u6807u7b7eImpl(
				单打野怪窗口 // 所在容器
		);
		Objects.initializeProperties(标签Impl5);
		标签5 = 标签Impl5;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("单打野怪");
		标签5.背景颜色(0xFFFF8000);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(10F);
		标签5.透明度(255);
		标签5.可视(true);

		// 注册事件
		EventDispatcher.registerEvent(this, "回血单选框3", "选择改变");
		EventDispatcher.registerEvent(this, "技能单选框4", "选择改变");
		EventDispatcher.registerEvent(this, "回血单选框1", "选择改变");
		EventDispatcher.registerEvent(this, "单打野怪窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "技能单选框2", "选择改变");
		EventDispatcher.registerEvent(this, "回血单选框2", "选择改变");
		EventDispatcher.registerEvent(this, "属性下拉列表框", "表项被选择");
		EventDispatcher.registerEvent(this, "单打野怪窗口", "按下某键");
		EventDispatcher.registerEvent(this, "技能单选框1", "选择改变");
		EventDispatcher.registerEvent(this, "开始单打野怪按钮", "被单击");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "技能单选框3", "选择改变");
		EventDispatcher.registerEvent(this, "野怪数据下拉列表框", "表项被选择");

		// 调用组件创建完毕事件
		单打野怪窗口.创建完毕();
		开始单打野怪按钮.创建完毕();
		返回按钮.创建完毕();
		标签1.创建完毕();
		野怪编号编辑框.创建完毕();
		技能单选框1.创建完毕();
		技能单选框2.创建完毕();
		技能单选框3.创建完毕();
		技能单选框4.创建完毕();
		回血单选框1.创建完毕();
		回血单选框2.创建完毕();
		回血单选框3.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		野怪数据下拉列表框.创建完毕();
		野怪场景编辑框.创建完毕();
		打怪间隔编辑框.创建完毕();
		属性下拉列表框.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
	}

}
