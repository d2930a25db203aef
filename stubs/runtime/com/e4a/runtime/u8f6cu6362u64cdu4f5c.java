// Stand-in for the runtime's 转换操作 (conversions). Hex text is read in either case and written in
// upper case; 整数到字节 puts the low byte first.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 到十六进制(long 数值) {
        return Long.toHexString(数值).toUpperCase();
    }

    /** Hex text to its value; text that is not hex gives 0. */
    public static long 到十进制(String 十六进制文本) {
        try {
            return Long.parseLong(十六进制文本.trim(), 16);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int 到整数(String 文本) {
        return ConvHelpers.string2integer(文本);
    }

    public static double 到数值(String 文本) {
        return com.e4a.runtime.variants.StringVariant.getStringVariant(文本).getDouble();
    }

    public static String 整数到文本(int 数值) {
        return Integer.toString(数值);
    }

    public static int 字符转代码(String 字符) {
        return 字符.isEmpty() ? 0 : 字符.charAt(0);
    }

    public static byte[] 整数到字节(int 数值) {
        return new byte[] {(byte) 数值, (byte) (数值 >> 8), (byte) (数值 >> 16), (byte) (数值 >> 24)};
    }
}
