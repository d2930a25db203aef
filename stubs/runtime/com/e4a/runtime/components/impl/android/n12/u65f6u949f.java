// Stand-in for the runtime's 时钟 (timer); it raises 周期事件 once each period.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    void 时钟周期(int 毫秒);

    int 时钟周期();
}
