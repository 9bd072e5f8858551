// Stand-in for Play Services ads internals: cdsKs, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class cdsKs implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
