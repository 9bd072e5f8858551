// Stand-in for Play Services ads internals: inOex_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class inOex_2 {
    public long indeO;

    public inOex_2(DQ arg0) {
    }
}
