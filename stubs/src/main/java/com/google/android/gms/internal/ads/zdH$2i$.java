// Stand-in for Play Services ads internals: zdH$2i$, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class zdH$2i$ implements IInterface {

    public IBinder asBinder() {
        return null;
    }
}
