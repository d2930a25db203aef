package com.MelreVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.e4a.runtime.android.MainActivity;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 3-8 and 13-15: what 功能窗口 does by itself once logged in. */
public class FunctionWindowTest extends AppTestBase {

    /**
     * Nothing in the first 179 s and a 03 0017 at 180 s: the keep-alive runs every three minutes
     * after login.
     */
    @Test
    public void keepsOnlineEveryThreeMinutes() {
        logIn();
        advance(179_000);
        assertEquals(0, received("03 0017"));
        advance(1_000);
        waitForPackets("03 0017", 1);
        advance(180_000);
        waitForPackets("03 0017", 2);
    }

    @Test
    public void makesTheChosenPetFirstAndShowsIt() {
        u529fu80fdu7a97u53e3 window = logIn();
        window.宠物位置下拉列表框.现行选中项(2);
        click("首选并查看资料");
        waitForPackets("0B 000C", 1);
        // Pet position 2 goes out as the body 0301 of a 0B 000C packet.
        assertTrue(standIns.log().contains("0B 000C 0001E240 0301"));
        // 100 ms later the labels show the new first pet, number 101 at level 30.
        advance(100);
        waitFor(() -> window.宠物编号标签.标题().equals("101"));
        assertEquals("30", window.宠物等级标签.标题());
    }

    @Test
    public void onlineTimeShowsMinutesThenHoursAndMinutes() {
        u529fu80fdu7a97u53e3 window = logIn();
        click("在线时间查询");
        waitFor(() -> window.状态标签.标题().equals("您的今日累计在线时间为：0分钟"));
        // Moves the login time 7500 s back, so the next query reports 125 minutes as 2小时5分钟; under
        // an hour, only minutes are shown.
        standIns.shiftLogin(2 * 3600 + 5 * 60);
        click("在线时间查询");
        waitFor(() -> window.状态标签.标题().equals("您的今日累计在线时间为：2小时5分钟"));
    }

    @Test
    public void petLookupShowsNameAndPictureOrNoData() {
        u529fu80fdu7a97u53e3 window = logIn();
        window.宠物查询编辑框.内容("15");
        click("查询");
        assertEquals("水蓝蓝", window.宠物名称标签.标题());
        // The picture address pads the number to three digits (15 gives 015) and leaves 4000 as it
        // is; the picture is loaded even when the lookup finds no name.
        assertEquals("http://res.17roco.qq.com/res/combat/icons/015-.png", shadowOf(petView(window)).getLastLoadedUrl());
        window.宠物查询编辑框.内容("4000");
        click("查询");
        assertEquals("暂无数据", window.宠物名称标签.标题());
        assertEquals("http://res.17roco.qq.com/res/combat/icons/4000-.png", shadowOf(petView(window)).getLastLoadedUrl());
    }

    /**
     * The first WebView among the window's direct children, which shows the pet's picture.
     */
    private static WebView petView(u529fu80fdu7a97u53e3 window) {
        ViewGroup views = window.视图;
        for (int i = 0; i < views.getChildCount(); i++) {
            if (views.getChildAt(i) instanceof WebView) {
                return (WebView) views.getChildAt(i);
            }
        }
        throw new AssertionError("no web view");
    }

    @Test
    public void changesSceneFromTheListAndRefusesZeroOrMinusOne() {
        u529fu80fdu7a97u53e3 window = logIn();
        window.场景下拉列表框.现行选中项(1);
        idle();
        assertEquals("57", window.场景编辑框.内容());
        click("更换场景");
        waitForPackets("03 0004", 1);
        assertTrue(standIns.log().contains("03 0004 0001E240 00010039000000000000"));
        assertEquals("57", window.场景编号标签.标题());
        // Both values are refused with the same message.
        for (String wrong : new String[] {"0", "-1"}) {
            window.场景编辑框.内容(wrong);
            click("更换场景");
            assertEquals("请输入正确的场景编号!", window.状态标签.标题());
        }
        // The online-time query's packet comes after any move that the refusals could have sent,
        // so a single 03 0004 proves that they sent none.
        click("在线时间查询");
        waitForPackets("03 0033", 1);
        assertEquals(1, received("03 0004"));
    }

    @Test
    public void healsAtThePetHospitalAndShowsTheHealedPet() {
        u529fu80fdu7a97u53e3 window = logIn();
        click("回血蓝");
        // The hospital heal first moves to scene 57, sends 0B 0018 300 ms later, and shows the
        // healed pet 12 s after that.
        waitForPackets("03 0004", 1);
        assertEquals("57", window.场景编号标签.标题());
        advance(300);
        waitForPackets("0B 0018", 1);
        advance(12_000);
        waitFor(() -> window.宠物生命标签.标题().equals("200"));
        assertEquals("10/20/15/05", window.宠物PP标签.标题());
    }

    @Test
    public void stopAllWithNothingRunningSaysSo() {
        u529fu80fdu7a97u53e3 window = logIn();
        click("全部停止");
        assertEquals("未开启任何功能!", window.状态标签.标题());
    }

    @Test
    public void runsInTheBackgroundAndComesBackFromTheNotification() throws Exception {
        logIn();
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // answerDialog must come before the click: it queues the answer on the main looper, and
        // the idle inside click runs it once the blocking dialog is up.
        answerDialog("取消");
        click("后台运行");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(0, shadowOf(notifications).size());

        answerDialog("确定");
        click("后台运行");
        // 确定 sends the user to the home screen; pausing and stopping the activity then leaves
        // notification 1 with the app's icon.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        controller.pause().stop();
        Notification notification = shadowOf(notifications).getNotification(1);
        assertEquals(R.drawable.icon, notification.getSmallIcon().getResId());
        // Sending the notification's intent shows a toast, starts MainActivity again and removes
        // the notification.
        notification.contentIntent.send();
        idle();
        assertEquals("已返回辅助!", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void backKeyAsksAndEndsTheAppOnlyOnOk() {
        logIn();
        // The back key opens the same kind of dialog: 取消 keeps the activity and 确定 finishes it.
        answerDialog("取消");
        pressBack();
        assertFalse(controller.get().isFinishing());
        answerDialog("确定");
        pressBack();
        assertTrue(controller.get().isFinishing());
    }
}
