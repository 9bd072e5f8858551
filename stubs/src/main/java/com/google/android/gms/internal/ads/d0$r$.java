// Stand-in for Play Services ads internals: d0$r$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class d0$r$ {

    public d0$r$(sData6472 arg0) {
    }
}
