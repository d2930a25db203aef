package com.MelreVia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e07u795eu6bbfu6253u602au7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 万神殿打怪窗口;

	@SimpleDataElement
	public u6309u94ae 开始万神殿打怪按钮;

	@SimpleDataElement
	public u6309u94ae 返回按钮;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u5355u9009u6846 路线单选框1;

	@SimpleDataElement
	public u5355u9009u6846 路线单选框2;

	@SimpleDataElement
	public u5355u9009u6846 路线单选框3;

	@SimpleDataElement
	public u5355u9009u6846 回血单选框1;

	@SimpleDataElement
	public u5355u9009u6846 回血单选框2;

	@SimpleDataElement
	public u5355u9009u6846 回血单选框3;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u7f16u8f91u6846 打怪间隔编辑框;

	@SimpleDataElement
	public boolean 是否在选;

	public void 开始万神殿打怪按钮$被单击() {
		String 路线 = "";
		String 回血方式 = "";
		if (路线单选框1.选中()) {
			路线 = "1";
		}
		if (路线单选框2.选中()) {
			路线 = "2";
		}
		if (路线单选框3.选中()) {
			路线 = "3";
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
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("万神殿打怪数据", StringVariant.getStringVariant(路线 + "|" + 打怪间隔编辑框.内容() + "|" + 回血方式));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("万神殿打怪"));
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("功能窗口"));
	}

	public void 返回按钮$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("万神殿打怪取消"));
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("功能窗口"));
	}

	public void 路线单选框1$选择改变() {
		if (!是否在选) {
			是否在选 = true;
			路线单选框1.选中(true);
			路线单选框2.选中(false);
			路线单选框3.选中(false);
			是否在选 = false;
		}
	}

	public void 路线单选框2$选择改变() {
		if (!是否在选) {
			是否在选 = true;
			路线单选框1.选中(false);
			路线单选框2.选中(true);
			路线单选框3.选中(false);
			是否在选 = false;
		}
	}

	public void 路线单选框3$选择改变() {
		if (!是否在选) {
			是否在选 = true;
			路线单选框1.选中(false);
			路线单选框2.选中(false);
			路线单选框3.选中(true);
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

	public void 万神殿打怪窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("万神殿打怪取消"));
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("功能窗口"));
		}
		屏蔽参数.set(屏蔽);
	}

	public u4e07u795eu6bbfu6253u602au7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		万神殿打怪窗口 = this;
		万神殿打怪窗口.标题("万神殿打怪设置");
		万神殿打怪窗口.背景颜色(0xFF3197FD);
		万神殿打怪窗口.布局(IntegerVariant.getIntegerVariant(4));
		万神殿打怪窗口.显示方式(1);
		万神殿打怪窗口.可否滚动(false);

		// 构建开始万神殿打怪按钮组件
		u6309u94aeImpl 按钮Impl1 = new u6309u94aeImpl(
				万神殿打怪窗口 // 所在容器
		);
		Objects.initializeProperties(按钮Impl1);
		开始万神殿打怪按钮 = 按钮Impl1;
		开始万神殿打怪按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始万神殿打怪按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始万神殿打怪按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始万神殿打怪按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始万神殿打怪按钮.标题("开始万神殿打怪");
		开始万神殿打怪按钮.字体颜色(0xFF000000);
		开始万神殿打怪按钮.粗体(false);
		开始万神殿打怪按钮.斜体(false);
		开始万神殿打怪按钮.对齐方式(7);
		开始万神殿打怪按钮.字体大小(14F);
		开始万神殿打怪按钮.图片("");
		开始万神殿打怪按钮.按下图片("");
		开始万神殿打怪按钮.弹起图片("");
		开始万神殿打怪按钮.可用(true);
		开始万神殿打怪按钮.透明度(255);
		开始万神殿打怪按钮.可视(true);

		// 构建返回按钮组件
		u6309u94aeImpl 按钮Impl2 = new u6309u94aeImpl(
				万神殿打怪窗口 // 所在容器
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
				万神殿打怪窗口 // 所在容器
		);
		Objects.initializeProperties(标签Impl1);
		标签1 = 标签Impl1;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("万神殿打怪");
		标签1.背景颜色(0xFFFF8000);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10F);
		标签1.透明度(255);
		标签1.可视(true);

		// 构建路线单选框1组件
		u5355u9009u6846Impl 单选框Impl1 = new u5355u9009u6846Impl(
				万神殿打怪窗口 // 所在容器
		);
		Objects.initializeProperties(单选框Impl1);
		路线单选框1 = 单选框Impl1;
		路线单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		路线单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		路线单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		路线单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		路线单选框1.标题("第一套路线");
		路线单选框1.背景颜色(0xFFFF8040);
		路线单选框1.字体颜色(0xFF000000);
		路线单选框1.粗体(false);
		路线单选框1.斜体(false);
		路线单选框1.对齐方式(4);
		路线单选框1.字体大小(14F);
		路线单选框1.可用(true);
		路线单选框1.选中(true);
		路线单选框1.透明度(255);
		路线单选框1.可视(true);

		// 构建路线单选框2组件
		u5355u9009u6846Impl 单选框Impl2 = new u5355u9009u6846Impl(
				万神殿打怪窗口 // 所在容器
		);
		Objects.initializeProperties(单选框Impl2);
		路线单选框2 = 单选框Impl2;
		路线单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		路线单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		路线单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		路线单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		路线单选框2.标题("第二套路线");
		路线单选框2.背景颜色(0xFFFF8040);
		路线单选框2.字体颜色(0xFF000000);
		路线单选框2.粗体(false);
		路线单选框2.斜体(false);
		路线单选框2.对齐方式(4);
		路线单选框2.字体大小(14F);
		路线单选框2.可用(true);
		路线单选框2.选中(false);
		路线单选框2.透明度(255);
		路线单选框2.可视(true);

		// 构建路线单选框3组件
		u5355u9009u6846Impl 单选框Impl3 = new u5355u9009u6846Impl(
				万神殿打怪窗口 // 所在容器
		);
		Objects.initializeProperties(单选框Impl3);
		路线单选框3 = 单选框Impl3;
		路线单选框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		路线单选框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		路线单选框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		路线单选框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		路线单选框3.标题("第三套路线");
		路线单选框3.背景颜色(0xFFFF8040);
		路线单选框3.字体颜色(0xFF000000);
		路线单选框3.粗体(false);
		路线单选框3.斜体(false);
		路线单选框3.对齐方式(4);
		路线单选框3.字体大小(14F);
		路线单选框3.可用(true);
		路线单选框3.选中(false);
		路线单选框3.透明度(255);
		路线单选框3.可视(true);

		// 构建回血单选框1组件
		u5355u9009u6846Impl 单选框Impl4 = new u5355u9009u6846Impl(
				万神殿打怪窗口 // 所在容器
		);
		Objects.initializeProperties(单选框Impl4);
		回血单选框1 = 单选框Impl4;
		回血单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		回血单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		回血单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		回血单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		回血单选框1.标题("VIP回血回蓝");
		回血单选框1.背景颜色(0xFFFF8040);
		回血单选框1.字体颜色(0xFF000000);
		回血单选框1.粗体(false);
		回血单选框1.斜体(false);
		回血单选框1.对齐方式(4);
		回血单选框1.字体大小(14F);
		回血单选框1.可用(true);
		回血单选框1.选中(true);
		回血单选框1.透明度(255);
		回血单选框1.可视(true);

		// 构建回血单选框2组件
		u5355u9009u6846Impl 单选框Impl5 = new u5355u9009u6846Impl(
				万神殿打怪窗口 // 所在容器
		);
		Objects.initializeProperties(单选框Impl5);
		回血单选框2 = 单选框Impl5;
		回血单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		回血单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		回血单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		回血单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		回血单选框2.标题("洛克贝回血回蓝");
		回血单选框2.背景颜色(0xFFFF8040);
		回血单选框2.字体颜色(0xFF000000);
		回血单选框2.粗体(false);
		回血单选框2.斜体(false);
		回血单选框2.对齐方式(4);
		回血单选框2.字体大小(14F);
		回血单选框2.可用(true);
		回血单选框2.选中(false);
		回血单选框2.透明度(255);
		回血单选框2.可视(true);

		// 构建回血单选框3组件
		u5355u9009u6846Impl 单选框Impl6 = new u5355u9009u6846Impl(
				万神殿打怪窗口 // 所在容器
		);
		Objects.initializeProperties(单选框Impl6);
		回血单选框3 = 单选框Impl6;
		回血单选框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		回血单选框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		回血单选框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
				万神殿打怪窗口 // 所在容器
		);
		Objects.initializeProperties(标签Impl2);
		标签2 = 标签Impl2;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("打怪间隔:");
		标签2.背景颜色(0xFF00FF00);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(14F);
		标签2.透明度(255);
		标签2.可视(true);

		// 构建打怪间隔编辑框组件
		u7f16u8f91u6846Impl 编辑框Impl1 = new u7f16u8f91u6846Impl(
				万神殿打怪窗口 // 所在容器
		);
		Objects.initializeProperties(编辑框Impl1);
		打怪间隔编辑框 = 编辑框Impl1;
		打怪间隔编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		打怪间隔编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		打怪间隔编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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

		// 注册事件
		EventDispatcher.registerEvent(this, "开始万神殿打怪按钮", "被单击");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "路线单选框1", "选择改变");
		EventDispatcher.registerEvent(this, "路线单选框2", "选择改变");
		EventDispatcher.registerEvent(this, "路线单选框3", "选择改变");
		EventDispatcher.registerEvent(this, "回血单选框1", "选择改变");
		EventDispatcher.registerEvent(this, "回血单选框2", "选择改变");
		EventDispatcher.registerEvent(this, "回血单选框3", "选择改变");
		EventDispatcher.registerEvent(this, "万神殿打怪窗口", "按下某键");

		// 调用组件创建完毕事件
		万神殿打怪窗口.创建完毕();
		开始万神殿打怪按钮.创建完毕();
		返回按钮.创建完毕();
		标签1.创建完毕();
		路线单选框1.创建完毕();
		路线单选框2.创建完毕();
		路线单选框3.创建完毕();
		回血单选框1.创建完毕();
		回血单选框2.创建完毕();
		回血单选框3.创建完毕();
		标签2.创建完毕();
		打怪间隔编辑框.创建完毕();
	}

}
