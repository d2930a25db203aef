// Stand-in for the runtime's 网络操作 (network): the body of an HTTP GET as text.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The page at 网址 in 编码, waiting at most 超时 ms (0: no limit); "" on failure. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            }
        } catch (IOException e) {
            return "";
        }
    }

    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        return 取网页源码(网址, 编码, 超时);
    }
}
