// Stand-in for the runtime's 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    public static double 取整(Variant 数值) {
        return Math.floor(数值.getDouble());
    }

    public static double 求余数(double 被除数, double 除数) {
        return 被除数 % 除数;
    }
}
