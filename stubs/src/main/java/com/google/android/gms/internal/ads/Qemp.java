// Stand-in for Play Services ads internals: Qemp, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class Qemp implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
