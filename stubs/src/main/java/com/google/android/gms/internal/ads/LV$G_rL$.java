// Stand-in for Play Services ads internals: LV$G_rL$, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import android.os.IBinder;
import wrapper.ObjectWrapper;

public final class LV$G_rL$ extends zdH$2i$ {

    public LV$G_rL$(IBinder arg0, String arg1, int arg2) {
    }

    public final Object llil(ObjectWrapper arg0, VIkud2_uf2yb arg1) throws RemoteException {
        return null;
    }
}
