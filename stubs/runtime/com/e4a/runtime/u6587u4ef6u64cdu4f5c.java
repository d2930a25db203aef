// Stand-in for the runtime's 文件操作 (files): an asset file read as text.
package com.e4a.runtime;

import com.e4a.runtime.android.MainActivity;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The asset's text in 编码; "" when it can't be read. */
    public static String 读入资源文件(String 文件名, String 编码) {
        try (InputStream 输入 = MainActivity.当前活动.getAssets().open(文件名)) {
            return new String(输入.readAllBytes(), 编码);
        } catch (IOException e) {
            return "";
        }
    }
}
