/*
 * Holds a single string key, with a shared constant equal to zero rendered in base 36.
 */
package com.google.android.gms.internal.ads;

public final class lIlI1 {
    public static final String valu0 = Integer.toString(0, 36);
    public final String zS$w_q$;

    public lIlI1(String key) {
        this.zS$w_q$ = key;
    }
}
