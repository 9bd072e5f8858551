// Stand-in for Play Services ads internals: gaNCsud2Rx, the members this project calls.
package com.google.android.gms.internal.ads;

public final class gaNCsud2Rx {

    public gaNCsud2Rx(kQOQ arg0, int arg1) {
    }
}
