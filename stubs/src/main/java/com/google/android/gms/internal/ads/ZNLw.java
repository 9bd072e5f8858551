// Stand-in for Play Services ads internals: ZNLw, the members this project calls.
package com.google.android.gms.internal.ads;

public class ZNLw {

    public ZNLw(Object arg0) {
    }

    public void gSize9221(kData4563 arg0) {
    }
}
