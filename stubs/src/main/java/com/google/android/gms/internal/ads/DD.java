// Stand-in for Play Services ads internals: DD, the members this project calls.
package com.google.android.gms.internal.ads;

public final class DD {

    public DD(kSize4613 arg0, int arg1) {
    }
}
