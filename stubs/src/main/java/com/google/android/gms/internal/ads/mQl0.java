// Stand-in for Play Services ads internals: mQl0, the members this project calls.
package com.google.android.gms.internal.ads;

import lill1.valu0_2;
import mzg$u__$$.zS$w_q$_2;
import velmera.Qize_2;

public final class mQl0 {
    public static int nCount3996;

    public mQl0(IIODO0 arg0, tmpItem8226_2 arg1, String arg2, boolean arg3, JTue0 arg4, nO arg5, zS$w_q$_2 arg6, Qize_2 arg7, valu0_2 arg8, W0 arg9, iECAacud2 arg10, dbgl arg11, $v$j_Q$ arg12) {
    }
}
