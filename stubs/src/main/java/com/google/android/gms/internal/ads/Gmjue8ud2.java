// Stand-in for Play Services ads internals: Gmjue8ud2, the members this project calls.
package com.google.android.gms.internal.ads;

import Kuf2BqXe.Wuf2RasEo_2;
import Kuf2BqXe.Xzyue0_2;
import Kuf2BqXe.qTX9ueca1_2;
import android.os.Bundle;
import daIa.valu0_2;
import daIa.zS$w_q$_2;

public interface Gmjue8ud2 {

    void $11(String arg0, String arg1, qTX9ueca1_2 arg2, zS$w_q$_2 arg3, hue82qCP arg4, nKey7348 arg5, Wuf2RasEo_2 arg6);

    void AEzt(String arg0, String arg1, qTX9ueca1_2 arg2, zS$w_q$_2 arg3, ZX_Q9$c9_ arg4, nKey7348 arg5);

    void I1i(String arg0, String arg1, qTX9ueca1_2 arg2, zS$w_q$_2 arg3, hasValue4619 arg4, nKey7348 arg5);

    boolean Q1(valu0_2 arg0);

    r70$2$ Qize();

    void Zn_s$7_(zS$w_q$_2 arg0, String arg1, Bundle arg2, Bundle arg3, Wuf2RasEo_2 arg4, A0 arg5);

    void f0lI(String arg0);

    boolean gItem9042(zS$w_q$_2 arg0);

    Xzyue0_2 hasSize9346();

    void isPos598(String arg0, String arg1, qTX9ueca1_2 arg2, zS$w_q$_2 arg3, cdsKs arg4, nKey7348 arg5);

    void kHB_12_(String arg0, String arg1, qTX9ueca1_2 arg2, zS$w_q$_2 arg3, hasValue4619 arg4, nKey7348 arg5);

    void kItem5253(String arg0, String arg1, qTX9ueca1_2 arg2, zS$w_q$_2 arg3, duccduc8l arg4, nKey7348 arg5, gP2jyLn arg6);

    void mIndex3421(String arg0, String arg1, qTX9ueca1_2 arg2, zS$w_q$_2 arg3, hue82qCP arg4, nKey7348 arg5, Wuf2RasEo_2 arg6);

    void t0mp(String arg0, String arg1, qTX9ueca1_2 arg2, valu0_2 arg3, Cud2Jud9uecB arg4, nKey7348 arg5);

    boolean teml(zS$w_q$_2 arg0);

    r70$2$ valu0();
}
