// Stand-in for Play Services ads internals: hue82qCP, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class hue82qCP implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
