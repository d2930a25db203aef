// Stand-in for the runtime's Variant: numbers and text compared and computed as the translated code
// expects. Between any two, cmp/add/sub/mul work on numbers (text read as its leading number), except
// text against text, which cmp compares as text. A result is a Double when either side is a Double
// or text with a fraction.
package com.e4a.runtime.variants;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Variant {
    private static final Pattern 数字 = Pattern.compile("^\\s*[-+]?(\\d+(\\.\\d*)?|\\.\\d+)");

    public abstract String getString();

    public double getDouble() {
        Matcher 匹配 = 数字.matcher(getString());
        return 匹配.find() ? Double.parseDouble(匹配.group().trim()) : 0;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    boolean 是文本() {
        return false;
    }

    boolean 有小数() {
        return getDouble() != Math.rint(getDouble());
    }

    public int cmp(Variant 另一个) {
        if (是文本() && 另一个.是文本()) {
            return Integer.signum(getString().compareTo(另一个.getString()));
        }
        return Double.compare(getDouble(), 另一个.getDouble());
    }

    public Variant add(Variant 另一个) {
        return 结果(getDouble() + 另一个.getDouble(), 另一个);
    }

    public Variant sub(Variant 另一个) {
        return 结果(getDouble() - 另一个.getDouble(), 另一个);
    }

    public Variant mul(Variant 另一个) {
        return 结果(getDouble() * 另一个.getDouble(), 另一个);
    }

    private Variant 结果(double 值, Variant 另一个) {
        if (有小数() || 另一个.有小数()) {
            return DoubleVariant.getDoubleVariant(值);
        }
        return IntegerVariant.getIntegerVariant((int) 值);
    }
}
