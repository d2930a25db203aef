// Stand-in for the runtime's ConvHelpers: conversions the translated code calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The number at the start of the text, fraction dropped: "4.4" is 4, "" and "abc" are 0. */
    public static int string2integer(String 文本) {
        return (int) string2long(文本);
    }

    public static long string2long(String 文本) {
        java.util.regex.Matcher 数字 = java.util.regex.Pattern.compile("^\\s*[-+]?\\d+").matcher(文本);
        return 数字.find() ? Long.parseLong(数字.group().trim().replace("+", "")) : 0;
    }

    public static int byte2integer(byte 字节) {
        return 字节;
    }
}
