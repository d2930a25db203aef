// Stand-in for the runtime's ShortVariant: a short as a Variant, which here is an IntegerVariant.
package com.e4a.runtime.variants;

public final class ShortVariant {
    private ShortVariant() {
    }

    public static IntegerVariant getShortVariant(short 值) {
        return IntegerVariant.getIntegerVariant(值);
    }
}
