// Stand-in for the runtime's ByteVariant: a byte as a Variant, which here is an IntegerVariant.
package com.e4a.runtime.variants;

public final class ByteVariant {
    private ByteVariant() {
    }

    public static IntegerVariant getByteVariant(byte 值) {
        return IntegerVariant.getIntegerVariant(值);
    }
}
