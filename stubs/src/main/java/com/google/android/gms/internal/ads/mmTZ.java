// Stand-in for Play Services ads internals: mmTZ, the members this project calls.
package com.google.android.gms.internal.ads;

public final class mmTZ {

    public mmTZ(IliiIi arg0) {
    }
}
