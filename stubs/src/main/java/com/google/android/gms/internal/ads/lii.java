// Stand-in for Play Services ads internals: lii, the members this project calls.
package com.google.android.gms.internal.ads;

import adstatus.InitStatus;

import java.util.Map;

public final class lii extends InitStatus {
    public Map adapterStatusMap;

    public lii(int arg0) {
    }

    public lii(Map adapterStatusMap) {
        this.adapterStatusMap = adapterStatusMap;
    }
}
