// Stand-in for the runtime's Objects: the widgets here start with Android's own defaults, so there
// is nothing left to initialise.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object 对象) {
    }
}
