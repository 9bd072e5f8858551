// Stand-in for Play Services ads: a flag holder; the flag reads false.
package com.google.android.gms.internal.ads;

public final class BjcSxMuc0 {
    public static final Flag YF_a_ = new Flag();

    public static final class Flag {
        public Object Zl() {
            return Boolean.FALSE;
        }
    }
}
