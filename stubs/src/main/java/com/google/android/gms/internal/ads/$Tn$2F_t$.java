// Stand-in for Play Services ads internals: $Tn$2F_t$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class $Tn$2F_t$ {

    public $Tn$2F_t$(Object arg0) {
    }
}
