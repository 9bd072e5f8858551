// Stand-in for Play Services ads internals: lQngth, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class lQngth implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
