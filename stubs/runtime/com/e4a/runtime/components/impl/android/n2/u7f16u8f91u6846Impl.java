// Stand-in for the runtime's 编辑框 (edit box) on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(MainActivity.当前活动));
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    @Override
    public String 内容() {
        return 视图.getText().toString();
    }

    /** The codes the windows use: 2 signed numbers, 4 several lines of text, others one line of text. */
    @Override
    public void 输入方式(int 输入方式) {
        视图.setInputType(输入方式 == 2 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                : 输入方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        视图.setFocusable(可停留焦点);
        视图.setFocusableInTouchMode(可停留焦点);
    }

    @Override
    public void 背景图片(String 文件名) {
        Drawable 图片 = 资源图片(文件名);
        if (图片 != null) {
            视图.setBackground(图片);
        }
    }
}
