// Stand-in for the obfuscator's runtime that card2 calls: a flag holder. Not rebuilt; it returns plain defaults.
package com.google.android.material.card2;

public interface ju {
    boolean cQ();
}
