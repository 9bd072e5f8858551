// Stand-in for Play Services ads internals: lii, the members this project calls.
package com.google.android.gms.internal.ads;

import adstatus.InitStatus;

public final class lii extends InitStatus {

    public lii(int arg0) {
    }
}
