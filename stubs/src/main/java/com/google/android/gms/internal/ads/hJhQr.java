// Stand-in for Play Services ads internals: hJhQr, the members this project calls.
package com.google.android.gms.internal.ads;

public final class hJhQr {

    public hJhQr(mData8223 arg0, Lywize arg1, kItem1451 arg2, HRw_I$__ arg3) {
    }
}
