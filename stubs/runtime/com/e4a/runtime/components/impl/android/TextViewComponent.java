// Stand-in for the runtime's base of the components that show text, on an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent<V extends TextView> extends ViewComponent<V> implements TextComponent {
    private boolean 粗体;
    private boolean 斜体;

    protected TextViewComponent(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public String 标题() {
        return 视图.getText().toString();
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        视图.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    /** The codes the windows use: 3 and 4 left and vertically centred, 7 centred. */
    @Override
    public void 对齐方式(int 对齐方式) {
        视图.setGravity(对齐方式 == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    @Override
    public void 字体大小(float 字体大小) {
        视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
