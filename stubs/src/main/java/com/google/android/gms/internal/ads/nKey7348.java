// Stand-in for Play Services ads internals: nKey7348, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class nKey7348 implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
