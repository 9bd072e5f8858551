// Stand-in for Play Services ads internals: SizeLimiter, the members this project calls.
package com.google.android.gms.internal.ads;

public final class SizeLimiter {

    public SizeLimiter(int arg0) {
    }
}
