// Stand-in for Play Services ads internals: QD1lQ_2, the members this project calls.
package com.google.android.gms.internal.ads;

import android.view.Display;

public final class QD1lQ_2 {

    public static void zS$w_q$(QD1lQ_2 arg0, Display arg1) {
    }
}
