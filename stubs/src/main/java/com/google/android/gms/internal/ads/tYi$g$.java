// Stand-in for Play Services ads internals: tYi$g$, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import velmera.ClickTracker;

public final class tYi$g$ {

    public tYi$g$(MlD arg0, lO1l arg1, mOffset7609 arg2, jSize5123 arg3, H2_a6$5K_ arg4, Executor arg5, KLBMxuc0A arg6, v2k_0n$T_ arg7, ClickTracker arg8, wps arg9, JTue0 arg10, iValue2202 arg11, mOffset3557 arg12, rdv_v$RW_ arg13, tK_K4$Ck_ arg14, mCount8055 arg15, gIndex5498 arg16, iK$E$ arg17) {
    }
}
