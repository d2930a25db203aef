package com.MelreVia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u767bu9646u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 登陆窗口;

	@SimpleDataElement
	public u6309u94ae 登陆按钮;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u7f16u8f91u6846 QQ编辑框;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u7f16u8f91u6846 KEY编辑框;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u7f16u8f91u6846 服务器编辑框;

	public void 登陆按钮$被单击() {
		if (QQ编辑框.内容().equals("") || KEY编辑框.内容().equals("")) {
			登陆按钮.标题("请输入QQ和KEY!");
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("十进制QQ", StringVariant.getStringVariant(QQ编辑框.内容()));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("QQ", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本右边("00000000" + u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(QQ编辑框.内容()))), 8)));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("纯KEY", StringVariant.getStringVariant(KEY编辑框.内容()));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器", StringVariant.getStringVariant(服务器编辑框.内容()));
			u5e94u7528u64cdu4f5c.切换窗口(new u529fu80fdu7a97u53e3());
		}
	}

	public u767bu9646u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		登陆窗口 = this;
		登陆窗口.标题("登陆");
		登陆窗口.背景颜色(0xFF3197FD);
		登陆窗口.布局(IntegerVariant.getIntegerVariant(4));
		登陆窗口.显示方式(1);
		登陆窗口.可否滚动(false);

		// 构建登陆按钮组件
		u6309u94aeImpl 按钮Impl1 = new u6309u94aeImpl(
				登陆窗口 // 所在容器
		);
		Objects.initializeProperties(按钮Impl1);
		登陆按钮 = 按钮Impl1;
		登陆按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		登陆按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登陆按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		登陆按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登陆按钮.标题("登陆");
		登陆按钮.字体颜色(0xFF000000);
		登陆按钮.粗体(false);
		登陆按钮.斜体(false);
		登陆按钮.对齐方式(7);
		登陆按钮.字体大小(14F);
		登陆按钮.图片("");
		登陆按钮.按下图片("");
		登陆按钮.弹起图片("");
		登陆按钮.可用(true);
		登陆按钮.透明度(255);
		登陆按钮.可视(true);

		// 构建标签1组件
		u6807u7b7eImpl 标签Impl1 = new u6807u7b7eImpl(
				登陆窗口 // 所在容器
		);
		Objects.initializeProperties(标签Impl1);
		标签1 = 标签Impl1;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("登陆");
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
				登陆窗口 // 所在容器
		);
		Objects.initializeProperties(标签Impl2);
		标签2 = 标签Impl2;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("QQ号码:");
		标签2.背景颜色(0xFF00FF00);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(14F);
		标签2.透明度(255);
		标签2.可视(true);

		// 构建QQ编辑框组件
		u7f16u8f91u6846Impl 编辑框Impl1 = new u7f16u8f91u6846Impl(
				登陆窗口 // 所在容器
		);
		Objects.initializeProperties(编辑框Impl1);
		QQ编辑框 = 编辑框Impl1;
		QQ编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		QQ编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		QQ编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		QQ编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		QQ编辑框.内容("");
		QQ编辑框.字体颜色(0xFF000000);
		QQ编辑框.粗体(false);
		QQ编辑框.斜体(false);
		QQ编辑框.字体大小(14F);
		QQ编辑框.可用(true);
		QQ编辑框.输入方式(2);
		QQ编辑框.对齐方式(3);
		QQ编辑框.可停留焦点(true);
		QQ编辑框.背景图片("");
		QQ编辑框.透明度(255);
		QQ编辑框.可视(true);

		// 构建标签3组件
		u6807u7b7eImpl 标签Impl3 = new u6807u7b7eImpl(
				登陆窗口 // 所在容器
		);
		Objects.initializeProperties(标签Impl3);
		标签3 = 标签Impl3;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("KEY:");
		标签3.背景颜色(0xFF00FF00);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(14F);
		标签3.透明度(255);
		标签3.可视(true);

		// 构建KEY编辑框组件
		u7f16u8f91u6846Impl 编辑框Impl2 = new u7f16u8f91u6846Impl(
				登陆窗口 // 所在容器
		);
		Objects.initializeProperties(编辑框Impl2);
		KEY编辑框 = 编辑框Impl2;
		KEY编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		KEY编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		KEY编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		KEY编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		KEY编辑框.内容("");
		KEY编辑框.字体颜色(0xFF000000);
		KEY编辑框.粗体(false);
		KEY编辑框.斜体(false);
		KEY编辑框.字体大小(14F);
		KEY编辑框.可用(true);
		KEY编辑框.输入方式(1);
		KEY编辑框.对齐方式(3);
		KEY编辑框.可停留焦点(true);
		KEY编辑框.背景图片("");
		KEY编辑框.透明度(255);
		KEY编辑框.可视(true);

		// 构建标签4组件
		u6807u7b7eImpl 标签Impl4 = new u6807u7b7eImpl(
				登陆窗口 // 所在容器
		);
		Objects.initializeProperties(标签Impl4);
		标签4 = 标签Impl4;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("服务器:");
		标签4.背景颜色(0xFF00FF00);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(14F);
		标签4.透明度(255);
		标签4.可视(true);

		// 构建服务器编辑框组件
		u7f16u8f91u6846Impl 编辑框Impl3 = new u7f16u8f91u6846Impl(
				登陆窗口 // 所在容器
		);
		Objects.initializeProperties(编辑框Impl3);
		服务器编辑框 = 编辑框Impl3;
		服务器编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		服务器编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		服务器编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		服务器编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		服务器编辑框.内容("1");
		服务器编辑框.字体颜色(0xFF000000);
		服务器编辑框.粗体(false);
		服务器编辑框.斜体(false);
		服务器编辑框.字体大小(14F);
		服务器编辑框.可用(true);
		服务器编辑框.输入方式(2);
		服务器编辑框.对齐方式(3);
		服务器编辑框.可停留焦点(true);
		服务器编辑框.背景图片("");
		服务器编辑框.透明度(255);
		服务器编辑框.可视(true);

		// 注册事件
		EventDispatcher.registerEvent(this, "登陆按钮", "被单击");

		// 调用组件创建完毕事件
		登陆窗口.创建完毕();
		登陆按钮.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		QQ编辑框.创建完毕();
		标签3.创建完毕();
		KEY编辑框.创建完毕();
		标签4.创建完毕();
		服务器编辑框.创建完毕();
	}

}
