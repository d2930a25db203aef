// Stand-in for the runtime's 系统相关类 (system): the screen's size and the status bar's height, in pixels.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.MainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return MainActivity.当前活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return MainActivity.当前活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = MainActivity.当前活动.getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }
}
