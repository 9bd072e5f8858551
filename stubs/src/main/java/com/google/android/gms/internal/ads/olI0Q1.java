// Stand-in for Play Services ads internals: olI0Q1, the members this project calls.
package com.google.android.gms.internal.ads;

public final class olI0Q1 implements IiIi {
    public Object zS$w_q$;

    public final Object mSize5233() {
        return null;
    }

    public static olI0Q1 valu0(Object arg0) {
        return null;
    }

    public static olI0Q1 zS$w_q$(Lywize arg0) {
        return null;
    }
}
