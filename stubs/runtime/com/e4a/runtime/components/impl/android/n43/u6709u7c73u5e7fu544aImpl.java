// Plain stand-in for the ad service's banner (有米广告): an empty view that shows nothing and asks
// no ad server for anything.
package com.e4a.runtime.components.impl.android.n43;

import android.view.View;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6709u7c73u5e7fu544aImpl extends ViewComponent<View> implements u6709u7c73u5e7fu544a {
    public u6709u7c73u5e7fu544aImpl(u7a97u53e3 窗口) {
        super(窗口, new View(MainActivity.当前活动));
    }

    @Override
    public void 初始化广告(String 应用ID, String 应用密钥, boolean 参数1, boolean 参数2, boolean 参数3) {
    }
}
