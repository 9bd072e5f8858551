// Stand-in for Play Services ads internals: _QbueccXm, the members this project calls.
package com.google.android.gms.internal.ads;

public final class _QbueccXm {

    public _QbueccXm(int arg0, lli arg1) {
    }
}
