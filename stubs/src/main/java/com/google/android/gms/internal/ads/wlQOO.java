// Stand-in for Play Services ads internals: wlQOO, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import handlers.DiscoveryHost;
import java.util.concurrent.TimeUnit;

public final class wlQOO implements Runnable {

    public wlQOO(DiscoveryHost arg0) {
    }

    public final Object get(int arg0, TimeUnit arg1) throws InterruptedException, ExecutionException, TimeoutException {
        return null;
    }

    public final void run() {
    }
}
