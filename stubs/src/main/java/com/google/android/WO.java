// Stand-in for the obfuscator's runtime that card2 calls: a guard (0, so the guarded calls run) and a hash.
package com.google.android;

public final class WO {

    public static long cB() {
        return 0L;
    }

    public static int RN(Object obj) {
        return obj.hashCode();
    }
}
