// Stand-in for Play Services ads internals: N1 (a background task of the ads start-up), the members this project calls.
package com.google.android.gms.internal.ads;

import hosting.PlayerHost;

public final class N1 implements Runnable {
    public N1(int arg0, PlayerHost arg1, Object arg2) {
    }

    // Ad services are not rebuilt: there is nothing to prepare.
    @Override
    public void run() {
    }
}
