// Stand-in for the runtime's 状态栏通知 (status-bar notification) on Android's NotificationManager.
// A tap is a broadcast to this component, so 通知被单击 is raised while the app is still in the
// background; the handler brings the app back itself.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
    private static final String 频道 = "状态栏通知";
    private final Context 应用 = MainActivity.当前活动.getApplicationContext();
    private final NotificationManager 管理器 = 应用.getSystemService(NotificationManager.class);
    private final String 单击动作 = 应用.getPackageName() + ".通知被单击." + System.identityHashCode(this);

    public u72b6u6001u680fu901au77e5Impl(u7a97u53e3 窗口) {
        super(窗口);
        管理器.createNotificationChannel(new NotificationChannel(频道, 频道, NotificationManager.IMPORTANCE_DEFAULT));
        应用.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context 上下文, Intent 意图) {
                事件("通知被单击", 意图.getIntExtra("通知ID", 0));
            }
        }, new IntentFilter(单击动作), Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void 添加通知(int 通知ID, String 提示文本, String 标题, String 内容, int 图标, boolean 可清除, boolean 单击后清除) {
        Intent 单击 = new Intent(单击动作).setPackage(应用.getPackageName()).putExtra("通知ID", 通知ID);
        管理器.notify(通知ID, new Notification.Builder(应用, 频道)
                .setSmallIcon(图标)
                .setTicker(提示文本)
                .setContentTitle(标题)
                .setContentText(内容)
                .setOngoing(!可清除)
                .setAutoCancel(单击后清除)
                .setContentIntent(PendingIntent.getBroadcast(应用, 通知ID, 单击,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .build());
    }

    @Override
    public void 删除通知(int 通知ID) {
        管理器.cancel(通知ID);
    }
}
