// Stand-in for Play Services ads internals: kIndex9781, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class kIndex9781 implements IInterface {

    public IBinder asBinder() {
        return null;
    }
}
