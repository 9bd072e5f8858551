// Stand-in for Play Services ads internals: nItem4285_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class nItem4285_2 {

    public nItem4285_2(int arg0) {
    }
}
