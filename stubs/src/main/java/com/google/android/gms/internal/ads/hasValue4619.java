// Stand-in for Play Services ads internals: hasValue4619, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class hasValue4619 implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
