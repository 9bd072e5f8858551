// Stand-in for Play Services ads internals: Scheduler, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Scheduler {

    public Scheduler(int arg0) {
    }
}
