// Stand-in for Play Services ads internals: valIe, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import wrapper.ObjectWrapper;

public final class valIe extends kIndex9781 {

    public valIe(IBinder arg0, String arg1, int arg2) {
    }

    public final Object llil(ObjectWrapper arg0, VIkud2_uf2yb arg1) {
        return null;
    }
}
