// Stand-in for Play Services ads internals: A0, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class A0 implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
