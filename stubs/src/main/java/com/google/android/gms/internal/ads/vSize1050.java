// Stand-in for Play Services ads internals: vSize1050, the members this project calls.
package com.google.android.gms.internal.ads;

public final class vSize1050 implements jData1665 {

    public vSize1050(Object arg0, Object arg1) {
    }

    public final Object mSize5233() {
        return null;
    }

    public final guc8Sue0J zS$w_q$() {
        return null;
    }
}
