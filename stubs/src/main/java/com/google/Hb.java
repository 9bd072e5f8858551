// Stand-in for the obfuscator's runtime that card2 calls: a guard. Not rebuilt; it returns plain defaults.
package com.google;

public final class Hb {

    public static long cP() {
        return 0L;
    }
}
