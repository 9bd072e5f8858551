// Stand-in for Play Services ads internals: PQI0DD, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class PQI0DD implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
