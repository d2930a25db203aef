// Stand-in for the runtime's 文本操作 (text operations). Positions count from 0; 寻找文本 gives -1 when
// the text is not found; lengths past the end stop at the end.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int 起点 = Math.max(0, Math.min(起始位置, 文本.length()));
        return 文本.substring(起点, Math.max(起点, Math.min(起点 + 长度, 文本.length())));
    }

    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    public static String 子文本替换(String 文本, String 欲被替换的文本, String 用作替换的文本) {
        return 欲被替换的文本.isEmpty() ? 文本 : 文本.replace(欲被替换的文本, 用作替换的文本);
    }

    /** Every part, empty ones included. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    public static String 到大写(String 文本) {
        return 文本.toUpperCase();
    }
}
