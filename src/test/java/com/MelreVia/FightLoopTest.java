package com.MelreVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Spinner;
import com.e4a.runtime.android.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Jobs 8-10 and 13: the fight loops, their settings windows, the hospital heal inside them, and stop all. */
public class FightLoopTest extends AppTestBase {

    @Test
    public void soloWindowListsMonstersAndAPickFillsNumberAndScene() {
        logIn();
        click("单打野怪");
        u5355u6253u91ceu602au7a97u53e3 solo = (u5355u6253u91ceu602au7a97u53e3) MainActivity.当前窗口;
        // spinnerItems joins the items of every spinner in child order, so the first three entries
        // come from one spinner and the last three from the other.
        assertEquals(List.of("草丛小怪", "石头怪", "火山蜥蜴", "草系", "石系", "火系"), spinnerItems(solo.视图));
        solo.野怪数据下拉列表框.现行选中项(1);
        idle();
        assertEquals("45", solo.野怪编号编辑框.内容());
        assertEquals("12", solo.野怪场景编辑框.内容());
        solo.属性下拉列表框.现行选中项(2); // an attribute picks its monster
        idle();
        assertEquals("310", solo.野怪编号编辑框.内容());
        assertEquals("30", solo.野怪场景编辑框.内容());
    }

    /**
     * Looks only at the window's direct children, so a spinner inside a nested group would not be
     * counted.
     */
    private static List<String> spinnerItems(ViewGroup window) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < window.getChildCount(); i++) {
            if (window.getChildAt(i) instanceof Spinner) {
                Spinner spinner = (Spinner) window.getChildAt(i);
                for (int item = 0; item < spinner.getCount(); item++) {
                    items.add(spinner.getItemAtPosition(item).toString());
                }
            }
        }
        return items;
    }

    @Test
    public void soloFightGoesRoundWithTheChosenSkillAndHeal() {
        u529fu80fdu7a97u53e3 window = logIn();
        startSolo("二号技能", "洛克贝回血回蓝");
        assertSame(window, MainActivity.当前窗口);
        // The loop's first tick comes a second after the start and moves from scene 1 to scene 30
        // (001E), the scene that the attribute pick filled in.
        advance(1_000);
        waitForPackets("03 0004", 1);
        assertEquals("03 0004 0001E240 0001001E000000000000", last("03 0004"));
        // Eight 1.5 s steps, 12 s in all, take the loop through one whole round and into the next
        // fight; waitFor then gives the network side time to catch up.
        for (int step = 0; step < 8; step++) {
            advance(1_500);
        }
        waitForPackets("0B 0001", 2);
        List<String> commands = commands();
        // indexOf finds the first fight, so the 13 commands checked are one full round, from one
        // 0B 0001 to the next.
        int start = commands.indexOf("0B 0001");
        assertEquals(List.of("0B 0001", "0B 0002", "0B 0003", "0B 0006", "0B 0003",
                "0B 000F", "0B 000F", "0B 000F", "0B 000F", "0B 000F", "0B 000F", "0B 000A", "0B 0001"),
                commands.subList(start, start + 13));
        // 0136 in the fight packet is 310, the monster number that the attribute pick put in
        // 野怪编号编辑框.
        assertEquals("0B 0001 0001E240 010000013600000000", last("0B 0001"));
        assertEquals("0B 0003 0001E240 010100000066", last("0B 0003"));
    }

    @Test
    public void soloWithoutMonsterDataStartsNoFightAndBackCancels() {
        u529fu80fdu7a97u53e3 window = logIn();
        click("单打野怪");
        u5355u6253u91ceu602au7a97u53e3 solo = (u5355u6253u91ceu602au7a97u53e3) MainActivity.当前窗口;
        // A monster number of 0 counts as no monster data, so the start is refused and the solo
        // window stays shown.
        solo.野怪编号编辑框.内容("0");
        click("开始单打野怪");
        assertSame(solo, MainActivity.当前窗口);
        assertNotNull(shown("请选择或输入野怪数据!"));
        advance(3_000);
        pressBack();
        assertSame(window, MainActivity.当前窗口);
        advance(1_000);
        assertEquals("已取消单打野怪.", window.状态标签.标题());
        click("单打野怪");
        click("返回");
        advance(1_000);
        assertEquals("已取消单打野怪.", window.状态标签.标题());
        // Ten more seconds of timers after both cancels, with no scene move and no fight packet,
        // show that neither cancel left a job running.
        advance(10_000);
        assertEquals(0, received("03 0004") + received("0B 0001"));
    }

    @Test
    public void eachPantheonRouteGoesRoundAndStopAllEndsItAtTheRefresh() {
        u529fu80fdu7a97u53e3 window = logIn();
        String[] routes = {"第一套路线", "第二套路线", "第三套路线"};
        String[] monsters = {"F2", "F2", "EE"};
        for (int route = 0; route < 3; route++) {
            // Counted before each route, so the wait below looks for two new fights from this
            // route only.
            long fights = received("0B 0001");
            startPantheon(routes[route], "VIP回血回蓝");
            // startPantheon set the fight interval to 100, so 60 steps of 100 ms cover the first
            // round and the start of the second.
            for (int step = 0; step < 60; step++) {
                advance(100);
            }
            waitForPackets("0B 0001", fights + 2);
            assertEquals("0B 0001 0001E240 01000000" + monsters[route] + "00000000", last("0B 0001"));
            // contains searches the whole log, so after the first route this line is already
            // there; it proves only that the move from 72 to 20901 happened at least once.
            assertTrue(standIns.log().contains("03 0004 0001E240 004851A5000000000000")); // 72 -> 20901

            click("全部停止");
            // Right after 全部停止 is tapped, the button shows 正在停止.. and stays disabled until the
            // loop reaches its refresh step.
            assertFalse(shown("正在停止..").isEnabled());
            for (int step = 0; step < 25; step++) {
                advance(100);
            }
            assertEquals("万神殿打怪已停止!", window.状态标签.标题());
            assertTrue(shown("全部停止").isEnabled());
            // The last 0B packet being the 000A refresh shows that the loop stopped at that step
            // and not in the middle of a fight.
            waitFor(() -> last("0B").startsWith("0B 000A"));
            // No packet at all in the next 5 s shows that stop all also ended every timer of the
            // loop.
            int sent = standIns.log().size();
            advance(5_000);
            assertEquals(sent, standIns.log().size());
        }
    }

    @Test
    public void pantheonWindowBackButtonAndBackKeyCancel() {
        u529fu80fdu7a97u53e3 window = logIn();
        click("万神殿打怪");
        click("返回");
        assertSame(window, MainActivity.当前窗口);
        advance(1_000);
        assertEquals("已取消万神殿打怪.", window.状态标签.标题());
        click("万神殿打怪");
        pressBack();
        assertSame(window, MainActivity.当前窗口);
        advance(10_000);
        assertEquals(0, received("03 0004") + received("0B 0001"));
    }

    @Test
    public void hospitalHealInsideALoopGoesBackToTheLoop() {
        u529fu80fdu7a97u53e3 window = logIn();
        startSolo("一号技能", "宠物医院回血回蓝");
        advance(1_000);
        for (int step = 0; step < 6; step++) {
            advance(1_500);
        }
        // The hospital heal starts with this move to scene 57, as in
        // healsAtThePetHospitalAndShowsTheHealedPet.
        waitFor(() -> standIns.log().contains("03 0004 0001E240 001E0039000000000000")); // 30 -> 57
        // As in that test, the heal packet 0B 0018 follows 300 ms after the move, and the heal
        // then takes 12 s.
        advance(300);
        waitForPackets("0B 0018", 1);
        advance(12_000);
        advance(1);
        advance(1_500);
        waitForPackets("0B 0001", 2);
        List<String> commands = commands();
        int heal = commands.indexOf("0B 0018");
        // After the heal, the loop refreshes, moves back to its scene and fights again, in that
        // order.
        assertEquals(List.of("0B 0018", "0B 000A", "03 0004", "0B 0001"), commands.subList(heal, heal + 4));
        assertEquals("03 0004 0001E240 0039001E000000000000", last("03 0004")); // back to 30

        click("全部停止"); // this round heals at the hospital too: 回血返回时钟 ends the loop
        for (int step = 0; step < 8; step++) {
            advance(1_500);
        }
        advance(12_000);
        waitFor(() -> shown("全部停止") != null && shown("全部停止").isEnabled());
        // Still two fights: stop all during the hospital round let no third fight start.
        assertEquals(2, received("0B 0001"));

        startPantheon("第一套路线", "宠物医院回血回蓝");
        for (int step = 0; step < 15; step++) {
            advance(100);
        }
        // With the hospital heal chosen, the pantheon loop moves from 20901 to 57 instead of
        // fighting on.
        waitFor(() -> standIns.log().contains("03 0004 0001E240 51A50039000000000000")); // 20901 -> 57
        advance(300);
        waitForPackets("0B 0018", 2);
        advance(12_000);
        for (int step = 0; step < 4; step++) {
            advance(100);
        }
        // Four fights in all: two from the solo loop above and two from this pantheon loop.
        waitForPackets("0B 0001", 4);
        commands = commands();
        // lastIndexOf picks this loop's heal, because the solo loop's heal comes earlier in the
        // same log.
        heal = commands.lastIndexOf("0B 0018");
        // 回血返回时钟's refresh, the loop's own refresh step (15), then round two from the arena hall
        assertEquals(List.of("0B 0018", "0B 000A", "0B 000A", "03 0004"), commands.subList(heal, heal + 4));
    }

    /**
     * Attribute 2 fills monster 310 and scene 30; idle lets the spinner's selection handler run
     * before the skill and heal choices are tapped.
     */
    private void startSolo(String skill, String heal) {
        click("单打野怪");
        u5355u6253u91ceu602au7a97u53e3 solo = (u5355u6253u91ceu602au7a97u53e3) MainActivity.当前窗口;
        solo.属性下拉列表框.现行选中项(2);
        idle();
        click(skill);
        click(heal);
        click("开始单打野怪");
    }

    /**
     * Sets the interval to 100, which the callers step through in 100 ms advances; the closing
     * second lets the loop's first tick run.
     */
    private void startPantheon(String route, String heal) {
        click("万神殿打怪");
        click(route);
        click(heal);
        ((u4e07u795eu6bbfu6253u602au7a97u53e3) MainActivity.当前窗口).打怪间隔编辑框.内容("100");
        click("开始万神殿打怪");
        advance(1_000);
    }

    /**
     * Returns the empty string rather than null when no line matches, so a following assertEquals
     * fails on the text instead of throwing.
     */
    private String last(String start) {
        List<String> log = standIns.log();
        for (int i = log.size() - 1; i >= 0; i--) {
            if (log.get(i).startsWith(start)) {
                return log.get(i);
            }
        }
        return "";
    }

    /**
     * The first seven characters are the channel, a space and the four-digit command; Math.min
     * keeps shorter lines whole.
     */
    private List<String> commands() {
        List<String> commands = new ArrayList<>();
        for (String line : standIns.log()) {
            commands.add(line.substring(0, Math.min(7, line.length())));
        }
        return commands;
    }
}
