// Stand-in for the runtime's window class, the base of every window: an Android AbsoluteLayout in
// which its components sit at absolute pixel positions. 布局 4 (absolute), the only layout the
// windows ask for, is the only one here; 显示方式 and 可否滚动(false) leave the window as it is.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final AbsoluteLayout 视图 = new AbsoluteLayout(MainActivity.当前活动);
    private String 标题 = "";

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public String 标题() {
        return 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 显示方式) {
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }
}
