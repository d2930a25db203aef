// Stand-in for what every component of the runtime has: its 创建完毕 (created) event.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
