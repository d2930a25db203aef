// Stand-in for the runtime's base of its check box and radio button: a choice that raises 选择改变.
package com.e4a.runtime.components.impl.android;

import android.widget.CompoundButton;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class ChoiceComponent<V extends CompoundButton> extends TextViewComponent<V> {
    protected ChoiceComponent(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
        视图.setOnCheckedChangeListener((按钮, 选中) -> 事件("选择改变"));
    }

    public void 选中(boolean 选中) {
        视图.setChecked(选中);
    }

    public boolean 选中() {
        return 视图.isChecked();
    }
}
