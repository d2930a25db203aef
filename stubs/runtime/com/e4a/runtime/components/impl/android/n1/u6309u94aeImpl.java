// Stand-in for the runtime's 按钮 (button) on an Android Button; its pictures are asset files.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent<Button> implements u6309u94ae {
    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(MainActivity.当前活动));
        视图.setOnClickListener(v -> 事件("被单击"));
    }

    @Override
    public void 图片(String 文件名) {
        弹起图片(文件名);
    }

    @Override
    public void 按下图片(String 文件名) {
        按下 = 资源图片(文件名);
        换背景();
    }

    @Override
    public void 弹起图片(String 文件名) {
        弹起 = 资源图片(文件名);
        换背景();
    }

    private void 换背景() {
        StateListDrawable 背景 = new StateListDrawable();
        if (按下 != null) {
            背景.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            背景.addState(new int[0], 弹起);
        }
        if (按下 != null || 弹起 != null) {
            视图.setBackground(背景);
        }
    }
}
