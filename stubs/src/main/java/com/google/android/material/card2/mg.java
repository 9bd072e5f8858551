// Stand-in for the obfuscator's runtime that card2 calls: a holder. Not rebuilt; it returns plain defaults.
package com.google.android.material.card2;

public final class mg {
    public static or rf;
}
