// Stand-in for Play Services ads internals: DdkB, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class DdkB extends zAue8Sl7q {

    public DdkB(IBinder arg0) {
    }
}
