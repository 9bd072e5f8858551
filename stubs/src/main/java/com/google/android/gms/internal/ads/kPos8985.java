// Stand-in for Play Services ads internals: kPos8985, the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import callbacks.ProviderCallback;
import java.io.File;

public final class kPos8985 {
    public static Object RBLÈMl;

    public kPos8985(Context arg0, int arg1, ProviderCallback arg2, boolean arg3) {
    }

    public final void Qize(int arg0, long arg1) {
    }

    public final N_$IM_nl$ YF_a_(int arg0) {
        return null;
    }

    public final File mSize5233(Object arg0) {
        return null;
    }
}
