// Stand-in for the obfuscator's runtime that card2 calls: a value holder. Not rebuilt; it returns plain defaults.
package com.google.android.material.card2;

public final class abd {
    public static int ةحمسامة̂̀ة͘ق͈س̂ا̂̂ا͘ي̂͘ح̂ي͊̀̂͘͘طط̀اقحييم̷͈̀حم͊̀حس͘;
}
