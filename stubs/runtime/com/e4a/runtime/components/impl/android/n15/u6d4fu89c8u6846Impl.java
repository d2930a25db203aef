// Stand-in for the runtime's 浏览框 (web view) on an Android WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends ViewComponent<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new WebView(MainActivity.当前活动));
    }

    @Override
    public void 跳转(String 网址) {
        视图.loadUrl(网址);
    }
}
