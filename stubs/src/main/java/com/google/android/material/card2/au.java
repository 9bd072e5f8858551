// Stand-in for the obfuscator's runtime that card2 calls: a factory. Not rebuilt; it returns plain defaults.
package com.google.android.material.card2;

public final class au {

    public static bw _۟ۧۢۥ۟(Object a, Object b) {
        return null;
    }
}
