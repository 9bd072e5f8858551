// Stand-in for Play Services ads internals: EjR$E$, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class EjR$E$ implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
