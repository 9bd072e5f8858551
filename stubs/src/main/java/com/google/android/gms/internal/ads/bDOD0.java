// Stand-in for Play Services ads: the crash reporter; reports are logged only.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class bDOD0 {
    public static bDOD0 zS$w_q$(Context context) {
        return new bDOD0();
    }

    public final void hasSize9346(String tag, Throwable error) {
        Log.w("Ads", tag, error);
    }
}
