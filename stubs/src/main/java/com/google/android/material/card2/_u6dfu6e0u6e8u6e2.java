// Stand-in for the obfuscator's runtime that card2 calls: a text. Not rebuilt; it returns plain defaults.
package com.google.android.material.card2;

public final class _u6dfu6e0u6e8u6e2 {

    public static String _ۡۧ۠() {
        return null;
    }
}
