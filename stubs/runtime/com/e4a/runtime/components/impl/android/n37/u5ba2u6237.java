// Stand-in for the runtime's 客户 (TCP client); it raises 连接完毕(boolean), 收到数据(byte[]) for
// each read and 连接断开().
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.Component;

public interface u5ba2u6237 extends Component {
    void 连接服务器(String 地址, int 端口, int 超时);

    void 发送数据(byte[] 数据);
}
