// Stand-in for the runtime's component base: a component belongs to a window and raises its events
// to that window's handlers.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    protected final u7a97u53e3Impl 窗口;

    protected ComponentImpl(u7a97u53e3 窗口) {
        this.窗口 = (u7a97u53e3Impl) 窗口;
    }

    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }

    protected void 事件(String 事件, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件, 参数);
    }
}
