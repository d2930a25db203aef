// Stand-in for the runtime's 客户 (TCP client) on a java.net.Socket: it connects and reads on a
// thread of its own, writes in order on another, and raises its events on the main thread.
package com.e4a.runtime.components.impl.android.n37;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final ExecutorService 发送 = Executors.newSingleThreadExecutor();
    private volatile Socket 连接;

    public u5ba2u6237Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 连接服务器(String 地址, int 端口, int 超时) {
        new Thread(() -> {
            Socket 套接字 = new Socket();
            try {
                套接字.connect(new InetSocketAddress(地址, 端口), 超时);
            } catch (IOException e) {
                主线程.post(() -> 事件("连接完毕", false));
                return;
            }
            连接 = 套接字;
            主线程.post(() -> 事件("连接完毕", true));
            byte[] 缓冲 = new byte[4096];
            try {
                InputStream 输入 = 套接字.getInputStream();
                for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
                    byte[] 数据 = Arrays.copyOf(缓冲, 长度);
                    主线程.post(() -> 事件("收到数据", (Object) 数据));
                }
            } catch (IOException e) {
                // the connection is gone either way
            }
            主线程.post(() -> 事件("连接断开"));
        }).start();
    }

    @Override
    public void 发送数据(byte[] 数据) {
        Socket 套接字 = 连接;
        if (套接字 != null) {
            发送.execute(() -> {
                try {
                    套接字.getOutputStream().write(数据);
                } catch (IOException e) {
                    // the reading thread reports the lost connection
                }
            });
        }
    }
}
