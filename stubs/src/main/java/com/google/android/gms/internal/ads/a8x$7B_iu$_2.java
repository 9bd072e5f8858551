// Stand-in for Play Services ads internals: a8x$7B_iu$_2, the members this project calls.
package com.google.android.gms.internal.ads;

public class a8x$7B_iu$_2 {

    public a8x$7B_iu$_2(Throwable arg0) {
    }
}
