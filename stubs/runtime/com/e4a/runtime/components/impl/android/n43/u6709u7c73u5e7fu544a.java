// Stand-in for the runtime's 有米广告 (an ad service's banner).
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.VisibleComponent;

public interface u6709u7c73u5e7fu544a extends VisibleComponent {
    void 初始化广告(String 应用ID, String 应用密钥, boolean 参数1, boolean 参数2, boolean 参数3);
}
