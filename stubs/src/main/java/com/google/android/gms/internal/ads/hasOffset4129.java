// Stand-in for Play Services ads internals: hasOffset4129, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class hasOffset4129 implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
