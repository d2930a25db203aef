// Stand-in for the runtime's 应用操作 (app operations) on the app's one Activity.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    /** Shows the window in the Activity; windows not shown keep their timers running. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl 新窗口 = (u7a97u53e3Impl) 窗口;
        MainActivity.当前活动.setContentView(新窗口.视图);
        MainActivity.当前活动.setTitle(新窗口.标题());
        MainActivity.当前窗口 = 新窗口;
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(MainActivity.当前活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static boolean 是否在前台() {
        return MainActivity.当前活动.在前台;
    }

    public static void 返回桌面() {
        MainActivity.当前活动.startActivity(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void 返回应用() {
        MainActivity.当前活动.startActivity(new Intent(MainActivity.当前活动, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    public static void 结束程序() {
        MainActivity.当前活动.finish();
    }
}
