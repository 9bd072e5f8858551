// Stand-in for Play Services ads internals: ztkp, the members this project calls.
package com.google.android.gms.internal.ads;

public final class ztkp {
    public static D0 zS$w_q$;
}
