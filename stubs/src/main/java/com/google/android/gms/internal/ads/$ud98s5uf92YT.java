// Stand-in for Play Services ads internals: $ud98s5uf92YT, the members this project calls.
package com.google.android.gms.internal.ads;

public final class $ud98s5uf92YT {

    public $ud98s5uf92YT(int arg0) {
    }
}
