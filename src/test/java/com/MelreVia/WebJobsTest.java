package com.MelreVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.MainActivity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

/** Jobs 11 and 12: the mini-game run and the daily materials, which call the game's web API. */
public class WebJobsTest extends AppTestBase {

    @Test
    public void dailyMaterialsCallsTheCheckedBoxesOneATickAndShowsEachMessage() {
        u529fu80fdu7a97u53e3 window = logIn();
        click("取每日材料");
        u53d6u6bcfu65e5u6750u6599u7a97u53e3 materials = (u53d6u6bcfu65e5u6750u6599u7a97u53e3) MainActivity.当前窗口;
        // Six boxes are ticked, yet only four web calls follow.
        for (String box : new String[] {"采摘可可果", "打工与安格", "领取种子", "打工每周奖励", "航海投资", "领取接口礼包"}) {
            click(box);
        }
        click("开始取材料");
        // One web call per 1.5 s tick, in order.
        for (int tick = 1; tick <= 4; tick++) {
            advance(1_500);
            assertEquals(tick, webCalls().size());
        }
        // The fifth tick makes no call and finishes the job.
        advance(1_500);
        assertEquals(List.of(
                "web scene_game_award?id=109&condition=1&type=1&angel_uin=123456&angel_key=" + KEY,
                "web vipweeklyaward?cmd=1&angel_uin=123456&angel_key=" + KEY,
                "web vip_gift_of_month?cmd=0&angel_uin=123456&angel_key=" + KEY,
                "web vip_gift_of_month?cmd=1&angel_uin=123456&angel_key=" + KEY), webCalls());
        // Each message goes on top of the box, so the start message is last and the completion
        // message first.
        assertEquals("取每日材料完成!\n"
                + "VIP每日签到初始化状态：vip_gift_of_month 成功 (cmd=1)\n"
                + "VIP每日签到初始化状态：vip_gift_of_month 成功 (cmd=0)\n"
                + "领取VIP每周礼包状态：vipweeklyaward 成功 (cmd=1)\n"
                + "领取弹珠状态：scene_game_award 成功 (id=109, condition=1, type=1)\n"
                + "开始取每日材料!", materials.取每日材料编辑框.内容());
        // 15 s more with no call shows that the job has ended.
        advance(15_000);
        assertEquals(4, webCalls().size());

        // 返回 and the back key both bring 功能窗口 back.
        click("返回");
        assertSame(window, MainActivity.当前窗口);
        click("取每日材料");
        pressBack();
        assertSame(window, MainActivity.当前窗口);
    }

    private List<String> webCalls() {
        return standIns.log().stream().filter(line -> line.startsWith("web ")).collect(Collectors.toList());
    }

    @Test
    public void miniGameRunsRoundAfterRoundUntilStopAll() {
        u529fu80fdu7a97u53e3 window = logIn();
        click("刷小游戏与活动");
        u6e38u620fu6d3bu52a8u7a97u53e3 games = (u6e38u620fu6d3bu52a8u7a97u53e3) MainActivity.当前窗口;
        games.游戏编号编辑框.内容("5");
        games.游戏场景编辑框.内容("12");
        games.游戏时长编辑框.内容("3");
        click("开始刷小游戏");
        assertSame(window, MainActivity.当前窗口);
        advance(1_000);
        waitForPackets("03 0004", 1);
        // The move from scene 1 to scene 12 is the fourth line of the log.
        assertEquals("03 0004 0001E240 0001000C000000000000", standIns.log().get(3));
        advance(1_000);
        advance(1_000);
        waitForPackets("03 0025", 1);
        // Two more seconds bring 03 008D with body 0801, then 03 0025 with game number 5.
        assertEquals(List.of("03 008D 0001E240 0801", "03 0025 0001E240 00000005"), standIns.log().subList(4, 6));
        advance(1_000);
        // The status counts down once a second and shows the totals earned so far, none yet.
        assertEquals("正在刷小游戏 4秒 后完成.. 共0洛克贝 0学分", window.状态标签.标题());
        for (int tick = 0; tick < 5; tick++) {
            advance(1_000);
        }
        // id 5, score 9999 at the stand-in: money 99 + 5, exp 9 + 0, charm 1
        assertEquals("刷小游戏完成! 洛克贝104 学分9体能0 智慧0 魅力1", window.状态标签.标题());
        for (int tick = 0; tick < 3; tick++) {
            advance(1_000);
        }
        waitForPackets("03 0025", 2);
        // The second round shows round one's totals: 104 洛克贝 and 9 学分.
        assertEquals("正在刷小游戏 4秒 后完成.. 共104洛克贝 9学分", window.状态标签.标题());

        click("全部停止");
        advance(1_000);
        // Stopping sends 03 008D again, this time with body 0800 instead of 0801.
        waitForPackets("03 008D 0001E240 0800", 1);
        assertEquals("刷小游戏已停止!", window.状态标签.标题());
        assertTrue(shown("全部停止").isEnabled());
        // Two score calls for game 5 with score 9999 were made before the stop.
        assertEquals(2, received("web hurdle_game_award?id=5&score=9999&type=2&angel_uin=123456"));
        advance(10_000);
        // No third round starts in the 10 s after stop all.
        assertEquals(2, received("03 0025"));
    }

    /**
     * 返回 cancels with a message on 功能窗口; the back key cancels too, and no scene move or game
     * packet follows either.
     */
    @Test
    public void miniGameWindowBackButtonAndBackKeyCancel() {
        u529fu80fdu7a97u53e3 window = logIn();
        click("刷小游戏与活动");
        click("返回");
        assertSame(window, MainActivity.当前窗口);
        advance(1_000);
        assertEquals("已取消小游戏与活动.", window.状态标签.标题());
        click("刷小游戏与活动");
        pressBack();
        assertSame(window, MainActivity.当前窗口);
        advance(10_000);
        assertEquals(0, received("03 0004") + received("03 0025"));
    }
}
