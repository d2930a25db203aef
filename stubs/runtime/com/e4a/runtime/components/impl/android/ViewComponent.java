// Stand-in for the runtime's visible component base: an Android view placed in its window's layout.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent<V extends View> extends ComponentImpl implements VisibleComponent {
    protected final V 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected ViewComponent(u7a97u53e3 窗口, V 视图) {
        super(窗口);
        this.视图 = 视图;
        this.窗口.视图.addView(视图, 位置);
    }

    @Override
    public void 左边(int 左边) {
        位置.x = 左边;
        视图.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    /** A picture from the app's assets; null for "" or a missing file. */
    protected Drawable 资源图片(String 文件名) {
        if (文件名.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = 视图.getContext().getAssets().open(文件名)) {
            return Drawable.createFromStream(输入, 文件名);
        } catch (IOException e) {
            return null;
        }
    }
}
