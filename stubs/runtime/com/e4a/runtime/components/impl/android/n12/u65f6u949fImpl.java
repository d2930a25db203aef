// Stand-in for the runtime's 时钟 (timer) on an Android Handler of the main looper: a period in ms
// starts it, 0 stops it. It runs whether its window is shown or not.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 到时 = new Runnable() {
        @Override
        public void run() {
            处理器.postDelayed(this, 周期);
            事件("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        处理器.removeCallbacks(到时);
        if (毫秒 > 0) {
            处理器.postDelayed(到时, 毫秒);
        }
    }

    @Override
    public int 时钟周期() {
        return 周期;
    }
}
