// Stand-in for Play Services ads internals: ry_fF_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class ry_fF_ implements jData1665 {

    public ry_fF_(sData6472 arg0, PP$0_kP$ arg1, V00 arg2, FDD1l arg3, PP$0_kP$ arg4, hasValue1998 arg5, PP$0_kP$ arg6) {
    }

    public final Object mSize5233() {
        return null;
    }
}
