// Stand-in for the runtime's DoubleVariant: a double as a Variant; a whole value reads as "4.0".
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double 值;

    private DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    @Override
    public String getString() {
        return String.valueOf(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    boolean 有小数() {
        return true;
    }
}
