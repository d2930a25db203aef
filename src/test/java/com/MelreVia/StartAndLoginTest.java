package com.MelreVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.e4a.runtime.android.MainActivity;
import org.junit.Test;

/** Jobs 0-2: the start window, then 功能窗口 connects, logs in and shows the player's state. */
public class StartAndLoginTest extends AppTestBase {

    @Test
    public void startWindowWithoutKeySaysSoAndStays() {
        u767bu9646u7a97u53e3 start = (u767bu9646u7a97u53e3) u767bu9646u7a97u53e3.登陆窗口;
        start.QQ编辑框.内容("123456");
        click("登陆");
        assertSame(start, MainActivity.当前窗口);
        // The warning shows in the start window's first child, and the empty log shows that not
        // even the gateway connection was made.
        assertEquals("请输入QQ和KEY!", ((TextView) start.视图.getChildAt(0)).getText().toString());
        assertEquals(0, standIns.log().size());
    }

    @Test
    public void loginConnectsAndShowsScenePetAndServer() {
        u529fu80fdu7a97u53e3 window = logIn();
        assertSame(window, MainActivity.当前窗口);
        assertEquals("123456", window.游戏QQ标签.标题());
        // 120 / 50 + 2 = 4.4 -> zone 4
        assertEquals("gateway zone4.17roco.qq.com:443", standIns.log().get(0));
        // the login: QQ 123456 = 0001E240, server 120 = 0078, then the KEY converted a character a byte
        String login = standIns.log().get(1);
        // By the rule in RulesTest, the digits 0 to 9 give 30 to 39 and a, b, c give 73 to 75;
        // only this start of the packet is checked.
        assertTrue(login, login.startsWith("03 0001 0001E240 0078" + "30313233343536373839737475"));
        // The PP label is the one waited on; the assertions below expect the other labels to be
        // filled by then.
        waitFor(() -> window.宠物PP标签.标题().equals("08/18/13/04"));
        assertEquals("120", window.连接状态标签.标题());
        assertEquals("1", window.场景编号标签.标题());
        assertEquals("25", window.宠物等级标签.标题());
        assertEquals("1200", window.宠物升级经验标签.标题());
        assertEquals("120", window.宠物生命标签.标题());
        assertEquals("火花", window.宠物名称标签.标题());
        // Skill numbers are kept as four-digit text, not as numbers.
        assertEquals("0065", window.技能编号[0]);
    }

    @Test
    public void nothingAnsweringShowsConnectFailedInRed() {
        standIns.close();
        u767bu9646u7a97u53e3 start = (u767bu9646u7a97u53e3) u767bu9646u7a97u53e3.登陆窗口;
        start.QQ编辑框.内容("123456");
        start.KEY编辑框.内容(KEY);
        click("登陆");
        u529fu80fdu7a97u53e3 window = (u529fu80fdu7a97u53e3) u529fu80fdu7a97u53e3.功能窗口;
        waitFor(() -> window.连接状态标签.标题().equals("连接失败"));
        // Child 4 of the window's view is the connection label, and 0xFFFF0000 is opaque red.
        TextView label = (TextView) window.视图.getChildAt(4);
        assertEquals("连接失败", label.getText().toString());
        assertEquals(0xFFFF0000, ((ColorDrawable) label.getBackground()).getColor());
    }
}
