// Stand-in for Play Services ads internals: cY0Cye_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class cY0Cye_ {

    public cY0Cye_(olI0Q1 arg0, int arg1) {
    }
}
