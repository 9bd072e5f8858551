// Stand-in for Play Services ads internals: eKlsue8l, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class eKlsue8l implements IInterface {

    public final IBinder asBinder() {
        return null;
    }
}
