// Stand-in for Play Services ads internals: reuc0X, the members this project calls.
package com.google.android.gms.internal.ads;

public final class reuc0X {

    public final void gSize9221($ud98s5uf92YT arg0) {
    }
}
