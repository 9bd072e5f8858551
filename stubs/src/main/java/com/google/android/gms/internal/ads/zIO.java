// Stand-in for Play Services ads internals: zIO, the members this project calls.
package com.google.android.gms.internal.ads;

public final class zIO {

    public zIO(F1 arg0) {
    }
}
