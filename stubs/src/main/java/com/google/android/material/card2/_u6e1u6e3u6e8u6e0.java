// Stand-in for the obfuscator's runtime that card2 calls: a text. Not rebuilt; it returns plain defaults.
package com.google.android.material.card2;

public final class _u6e1u6e3u6e8u6e0 {

    public static String _۟ۡۢۨۧ() {
        return null;
    }
}
