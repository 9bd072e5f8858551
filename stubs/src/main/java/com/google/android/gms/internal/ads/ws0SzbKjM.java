// Stand-in for Play Services ads internals: ws0SzbKjM, the members this project calls.
package com.google.android.gms.internal.ads;

import signals.SignalProvider;

public final class ws0SzbKjM implements Runnable {

    public ws0SzbKjM(int arg0, SignalProvider arg1, boolean arg2) {
    }

    public final void run() {
    }
}
