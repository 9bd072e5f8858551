// Stand-in for Play Services ads internals: Vdiuc8p, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Vdiuc8p extends ZNLw {

    public Vdiuc8p() {
        super((Object) null);
    }
}
