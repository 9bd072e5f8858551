// Stand-in for Play Services ads internals: sM_nd$1$_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class sM_nd$1$_ extends kData4563 {

    public sM_nd$1$_(int arg0, byte arg1) {
        super((Object) null, (boolean) false);
    }
}
