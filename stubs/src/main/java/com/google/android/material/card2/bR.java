// Stand-in for the obfuscator's runtime that card2 calls: a guard. Not rebuilt; it returns plain defaults.
package com.google.android.material.card2;

public final class bR {

    public static long YY() {
        return 0L;
    }
}
