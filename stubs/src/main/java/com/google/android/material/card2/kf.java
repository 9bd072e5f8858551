// Stand-in for the obfuscator's runtime that card2 calls: a factory. Not rebuilt; it returns plain defaults.
package com.google.android.material.card2;

public final class kf {

    public static jl _ۣ۟ۤۤۤ(Object obj) {
        return null;
    }
}
