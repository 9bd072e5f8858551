// Stand-in for Play Services ads internals: ZX_Q9$c9_, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class ZX_Q9$c9_ implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
