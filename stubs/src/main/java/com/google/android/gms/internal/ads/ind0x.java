// Stand-in for Play Services ads internals: ind0x, the members this project calls.
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ind0x {
    public final I1I zS$w_q$;
    public final u0N$kZ$ mSize5233;
    public Method gCount3146;

    public ind0x(I1I arg0, String arg1, String arg2, iE_aX$2__2 arg3, int arg4, int arg5) {
        this.zS$w_q$ = arg0;
        this.mSize5233 = arg3;
    }

    public void zS$w_q$() throws IllegalAccessException, InvocationTargetException {
    }
}
