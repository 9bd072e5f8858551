// Stand-in for Play Services ads internals: iE_aX$2__2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class iE_aX$2__2 extends u0N$kZ$ {
    public iE_aX$2__2() {
        super((U_$yc$) null);
    }
}
