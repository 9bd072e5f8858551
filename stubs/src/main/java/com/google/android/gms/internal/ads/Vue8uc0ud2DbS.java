// Stand-in for Play Services ads internals: Vue8uc0ud2DbS, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Vue8uc0ud2DbS implements jData1665 {

    public Vue8uc0ud2DbS(PP$0_kP$ arg0, FDD1l arg1, PP$0_kP$ arg2) {
    }

    public final Object mSize5233() {
        return null;
    }
}
