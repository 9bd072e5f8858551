// Stand-in for Play Services ads internals: kItem1451, the members this project calls.
package com.google.android.gms.internal.ads;

public final class kItem1451 {

    public kItem1451(D0 arg0, guc8Sue0J arg1, yp4QB arg2, int arg3, boolean arg4) {
    }

    public kItem1451(int arg0) {
    }
}
