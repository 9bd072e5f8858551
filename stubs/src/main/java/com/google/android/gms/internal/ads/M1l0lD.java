// Stand-in for Play Services ads internals: M1l0lD, the members this project calls.
package com.google.android.gms.internal.ads;

public final class M1l0lD {

    public M1l0lD(gSize2280 arg0, _j$B_9I$ arg1, S1$Q_IF$ arg2, vO arg3, Jud2ndue0 arg4, Cuc8sI arg5, Ii1111l arg6, kItem1451 arg7, Pud2dk arg8, D0 arg9, li11l arg10, sItem269 arg11) {
    }
}
