// Stand-in for the obfuscator's runtime that card2 calls: a value. Not rebuilt; it returns plain defaults.
package com.google.android.material.card2;

public final class abc {

    public static int س̷̂ا̀لييق͊قاسقطمح͈م̷ياق͊ةة͊̂ماا̂قط̷͈͊ا̀س͊ححيق̷̂ةقس() {
        return 0;
    }
}
