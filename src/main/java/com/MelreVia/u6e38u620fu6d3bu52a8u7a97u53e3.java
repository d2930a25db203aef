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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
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
public class u6e38u620fu6d3bu52a8u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 游戏活动窗口;

	@SimpleDataElement
	public u6309u94ae 开始刷小游戏按钮;

	@SimpleDataElement
	public u6309u94ae 返回按钮;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u7f16u8f91u6846 游戏编号编辑框;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u7f16u8f91u6846 游戏场景编辑框;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u7f16u8f91u6846 游戏时长编辑框;

	@SimpleDataElement
	public u9009u62e9u6846 离开状态选择框;

	public void 开始刷小游戏按钮$被单击() {
		String 离开状态 = "假";
		if (离开状态选择框.选中()) {
			离开状态 = "真";
		}
		String 数据 = 游戏编号编辑框.内容() + "|" + 游戏场景编辑框.内容() + "|" + 游戏时长编辑框.内容() + "|" + 离开状态;
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("刷小游戏数据", StringVariant.getStringVariant(数据));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("刷小游戏"));
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("功能窗口"));
	}

	public void 返回按钮$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("小游戏取消"));
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("功能窗口"));
	}

	public void 游戏活动窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动功能", StringVariant.getStringVariant("小游戏取消"));
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("功能窗口"));
		}
		屏蔽参数.set(屏蔽);
	}

	public u6e38u620fu6d3bu52a8u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		游戏活动窗口 = this;
		游戏活动窗口.标题("刷小游戏设置");
		游戏活动窗口.背景颜色(0xFF3197FD);
		游戏活动窗口.布局(IntegerVariant.getIntegerVariant(4));
		游戏活动窗口.显示方式(1);
		游戏活动窗口.可否滚动(false);

		// 构建开始刷小游戏按钮组件
		u6309u94aeImpl 按钮Impl1 = new u6309u94aeImpl(
				游戏活动窗口 // 所在容器
		);
		Objects.initializeProperties(按钮Impl1);
		开始刷小游戏按钮 = 按钮Impl1;
		开始刷小游戏按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始刷小游戏按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始刷小游戏按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始刷小游戏按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始刷小游戏按钮.标题("开始刷小游戏");
		开始刷小游戏按钮.字体颜色(0xFF000000);
		开始刷小游戏按钮.粗体(false);
		开始刷小游戏按钮.斜体(false);
		开始刷小游戏按钮.对齐方式(7);
		开始刷小游戏按钮.字体大小(14F);
		开始刷小游戏按钮.图片("");
		开始刷小游戏按钮.按下图片("");
		开始刷小游戏按钮.弹起图片("");
		开始刷小游戏按钮.可用(true);
		开始刷小游戏按钮.透明度(255);
		开始刷小游戏按钮.可视(true);

		// 构建返回按钮组件
		u6309u94aeImpl 按钮Impl2 = new u6309u94aeImpl(
				游戏活动窗口 // 所在容器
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
				游戏活动窗口 // 所在容器
		);
		Objects.initializeProperties(标签Impl1);
		标签1 = 标签Impl1;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("刷小游戏");
		标签1.背景颜色(0xFFFF8000);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10F);
		标签1.透明度(255);
		标签1.可视(true);

		// 构建标签2组件
		u6807u7b7eImpl 标签Impl2 = new u6807u7b7eImpl(
				游戏活动窗口 // 所在容器
		);
		Objects.initializeProperties(标签Impl2);
		标签2 = 标签Impl2;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("游戏编号:");
		标签2.背景颜色(0xFF00FF00);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(14F);
		标签2.透明度(255);
		标签2.可视(true);

		// 构建游戏编号编辑框组件
		u7f16u8f91u6846Impl 编辑框Impl1 = new u7f16u8f91u6846Impl(
				游戏活动窗口 // 所在容器
		);
		Objects.initializeProperties(编辑框Impl1);
		游戏编号编辑框 = 编辑框Impl1;
		游戏编号编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		游戏编号编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		游戏编号编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		游戏编号编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		游戏编号编辑框.内容("0");
		游戏编号编辑框.字体颜色(0xFF000000);
		游戏编号编辑框.粗体(false);
		游戏编号编辑框.斜体(false);
		游戏编号编辑框.字体大小(14F);
		游戏编号编辑框.可用(true);
		游戏编号编辑框.输入方式(2);
		游戏编号编辑框.对齐方式(3);
		游戏编号编辑框.可停留焦点(true);
		游戏编号编辑框.背景图片("");
		游戏编号编辑框.透明度(255);
		游戏编号编辑框.可视(true);

		// 构建标签3组件
		u6807u7b7eImpl 标签Impl3 = new u6807u7b7eImpl(
				游戏活动窗口 // 所在容器
		);
		Objects.initializeProperties(标签Impl3);
		标签3 = 标签Impl3;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("场景编号:");
		标签3.背景颜色(0xFF00FF00);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(14F);
		标签3.透明度(255);
		标签3.可视(true);

		// 构建游戏场景编辑框组件
		u7f16u8f91u6846Impl 编辑框Impl2 = new u7f16u8f91u6846Impl(
				游戏活动窗口 // 所在容器
		);
		Objects.initializeProperties(编辑框Impl2);
		游戏场景编辑框 = 编辑框Impl2;
		游戏场景编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		游戏场景编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		游戏场景编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		游戏场景编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		游戏场景编辑框.内容("0");
		游戏场景编辑框.字体颜色(0xFF000000);
		游戏场景编辑框.粗体(false);
		游戏场景编辑框.斜体(false);
		游戏场景编辑框.字体大小(14F);
		游戏场景编辑框.可用(true);
		游戏场景编辑框.输入方式(2);
		游戏场景编辑框.对齐方式(3);
		游戏场景编辑框.可停留焦点(true);
		游戏场景编辑框.背景图片("");
		游戏场景编辑框.透明度(255);
		游戏场景编辑框.可视(true);

		// 构建标签4组件
		u6807u7b7eImpl 标签Impl4 = new u6807u7b7eImpl(
				游戏活动窗口 // 所在容器
		);
		Objects.initializeProperties(标签Impl4);
		标签4 = 标签Impl4;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("游戏秒数:");
		标签4.背景颜色(0xFF00FF00);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(14F);
		标签4.透明度(255);
		标签4.可视(true);

		// 构建游戏时长编辑框组件
		u7f16u8f91u6846Impl 编辑框Impl3 = new u7f16u8f91u6846Impl(
				游戏活动窗口 // 所在容器
		);
		Objects.initializeProperties(编辑框Impl3);
		游戏时长编辑框 = 编辑框Impl3;
		游戏时长编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		游戏时长编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		游戏时长编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		游戏时长编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		游戏时长编辑框.内容("60");
		游戏时长编辑框.字体颜色(0xFF000000);
		游戏时长编辑框.粗体(false);
		游戏时长编辑框.斜体(false);
		游戏时长编辑框.字体大小(14F);
		游戏时长编辑框.可用(true);
		游戏时长编辑框.输入方式(2);
		游戏时长编辑框.对齐方式(3);
		游戏时长编辑框.可停留焦点(true);
		游戏时长编辑框.背景图片("");
		游戏时长编辑框.透明度(255);
		游戏时长编辑框.可视(true);

		// 构建离开状态选择框组件
		u9009u62e9u6846Impl 选择框Impl1 = new u9009u62e9u6846Impl(
				游戏活动窗口 // 所在容器
		);
		Objects.initializeProperties(选择框Impl1);
		离开状态选择框 = 选择框Impl1;
		离开状态选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		离开状态选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		离开状态选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		离开状态选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		离开状态选择框.标题("进入离开状态");
		离开状态选择框.背景颜色(0xFFFF8040);
		离开状态选择框.字体颜色(0xFF000000);
		离开状态选择框.粗体(false);
		离开状态选择框.斜体(false);
		离开状态选择框.对齐方式(4);
		离开状态选择框.字体大小(14F);
		离开状态选择框.可用(true);
		离开状态选择框.选中(true);
		离开状态选择框.透明度(255);
		离开状态选择框.可视(true);

		// 注册事件
		EventDispatcher.registerEvent(this, "开始刷小游戏按钮", "被单击");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "游戏活动窗口", "按下某键");

		// 调用组件创建完毕事件
		游戏活动窗口.创建完毕();
		开始刷小游戏按钮.创建完毕();
		返回按钮.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		游戏编号编辑框.创建完毕();
		标签3.创建完毕();
		游戏场景编辑框.创建完毕();
		标签4.创建完毕();
		游戏时长编辑框.创建完毕();
		离开状态选择框.创建完毕();
	}

}
