// Stand-in for Play Services ads internals: vz_qF$I_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class vz_qF$I_ implements jData1665 {
    public Object hasSize9346;
    public Object valu0;

    public vz_qF$I_(Object arg0, Object arg1, int arg2) {
    }

    public final Object mSize5233() {
        return null;
    }
}
