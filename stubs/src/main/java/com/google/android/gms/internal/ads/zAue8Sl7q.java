// Stand-in for Play Services ads internals: zAue8Sl7q, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class zAue8Sl7q implements IInterface {

    public IBinder asBinder() {
        return null;
    }
}
