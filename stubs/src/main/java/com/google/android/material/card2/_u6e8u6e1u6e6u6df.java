// Stand-in for the obfuscator's runtime that card2 calls: a number. Not rebuilt; it returns plain defaults.
package com.google.android.material.card2;

public final class _u6e8u6e1u6e6u6df {

    public static long _ۣ۟ۨۦ۟(Object obj) {
        return 0L;
    }
}
