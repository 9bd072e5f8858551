// Stand-in for Play Services ads internals: lKyY_cdL, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class lKyY_cdL {

    public lKyY_cdL(_QbueccXm arg0, Executor arg1) {
    }
}
