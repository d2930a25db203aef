/*
 * Calls 功能窗口's text and number helpers directly on a new instance, with no login and no network.
 */
package com.MelreVia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The rules in 功能窗口 that every job rests on. */
public class RulesTest extends AppTestBase {

    @Test
    public void hexTextTurnsIntoBytesAndBack() {
        u529fu80fdu7a97u53e3 window = new u529fu80fdu7a97u53e3();
        byte[] bytes = window.还原字节集("95270A00FF");
        assertArrayEquals(new byte[] {(byte) 0x95, 0x27, 0x0A, 0x00, (byte) 0xFF}, bytes);
        // 查看字节集 may give lower-case letters, so the comparison ignores case.
        assertEquals("95270A00FF", window.查看字节集(bytes).toUpperCase());
    }

    @Test
    public void serverNumberGivesTheZoneDigitsAsHexText() {
        u529fu80fdu7a97u53e3 window = new u529fu80fdu7a97u53e3();
        assertEquals("34", window.服务器编号计算("120")); // 4.4 -> 4
        assertEquals("33", window.服务器编号计算("100")); // 4.0 is whole -> 3
        assertEquals("3231", window.服务器编号计算("1000")); // 22.0 -> 21
    }

    @Test
    public void loginKeyTakesEighteenFromDigitsAndTwentyFourFromLetters() {
        // Each character's code, minus 18 for a digit or 24 for a letter, is written as two
        // decimal digits: '0' 48 gives 30, '9' 57 gives 39, 'a' 97 gives 73 and 'z' 122 gives 98.
        assertEquals("30397398", new u529fu80fdu7a97u53e3().登陆KEY转换("09az"));
    }

    @Test
    public void middleTextIsEmptyWhenEitherSideIsMissing() {
        u529fu80fdu7a97u53e3 window = new u529fu80fdu7a97u53e3();
        assertEquals("12", window.取中间文本("<money>12</money>", "<money>", "</money>"));
        // The text is empty both when the start marker is absent and when the end marker is
        // absent.
        assertEquals("", window.取中间文本("<exp>12</exp>", "<money>", "</money>"));
        assertEquals("", window.取中间文本("<money>12", "<money>", "</money>"));
    }
}
