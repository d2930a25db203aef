// Stand-in for the runtime's 单选框 (radio button) on an Android RadioButton.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ChoiceComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u6846Impl extends ChoiceComponent<RadioButton> implements u5355u9009u6846 {
    public u5355u9009u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new RadioButton(MainActivity.当前活动));
    }
}
