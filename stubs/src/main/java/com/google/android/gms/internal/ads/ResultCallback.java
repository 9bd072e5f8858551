// Stand-in for Play Services ads internals: ResultCallback, the members this project calls.
package com.google.android.gms.internal.ads;

public final class ResultCallback {

    public ResultCallback(int arg0) {
    }
}
