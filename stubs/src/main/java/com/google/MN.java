// Stand-in for the obfuscator's runtime that card2 calls: a guard. Not rebuilt; it returns plain defaults.
package com.google;

public final class MN {

    public static long ZW() {
        return 0L;
    }
}
