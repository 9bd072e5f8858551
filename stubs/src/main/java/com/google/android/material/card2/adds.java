// Stand-in for the obfuscator's runtime that card2 calls: a value holder. Not rebuilt; it returns plain defaults.
package com.google.android.material.card2;

public final class adds {
    public static int قطقمقةيا̷ح͊حل͘͘قم͘اسا͊͊ةق͊قق̷ي͊لقق͈ق̷قا̷ا͘ا͘ة͊͘س͘م;
}
