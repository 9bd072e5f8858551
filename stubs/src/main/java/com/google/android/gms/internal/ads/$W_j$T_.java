// Stand-in for Play Services ads internals: $W_j$T_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class $W_j$T_ implements jData1665 {

    public $W_j$T_(sData6472 arg0, d0$r$ arg1, iData8389 arg2, hasValue1998 arg3, PP$0_kP$ arg4, int arg5) {
    }

    public final Object mSize5233() {
        return null;
    }
}
