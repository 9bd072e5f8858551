// Stand-in for the obfuscator's runtime that card2 calls: a guard. Not rebuilt; it returns plain defaults.
package com.google.android;

public final class ju {

    public static long Bv() {
        return 0L;
    }
}
