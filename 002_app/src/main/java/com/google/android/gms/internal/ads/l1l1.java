/*
 * Immutable holder of two Class values and a Zqyuec4 object, each assigned once in the
 * constructor.
 */
package com.google.android.gms.internal.ads;

public final class l1l1 {
    public final Zqyuec4 hasSize9346;
    public final Class zS$w_q$;
    public final Class valu0;

    public l1l1(Class type, Class otherType, Zqyuec4 factory) {
        this.hasSize9346 = factory;
        this.zS$w_q$ = type;
        this.valu0 = otherType;
    }
}
