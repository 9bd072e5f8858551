// Stand-in for Play Services ads internals: iCount7469, the members this project calls.
package com.google.android.gms.internal.ads;

import Kuf2BqXe.Xzyue0_2;
import android.os.Bundle;
import daIa.zS$w_q$_2;
import java.util.List;

public final class iCount7469 {
    public EjR$E$ RBLÈMl;

    public final Xzyue0_2 IQ4_N_() {
        return null;
    }

    public final String Ii() {
        return null;
    }

    public final List Qize() {
        return null;
    }

    public final String esY_t$4o_() {
        return null;
    }

    public final Bundle gOffset7095() {
        return null;
    }

    public final Qemp hasIndex1673() {
        return null;
    }

    public final zS$w_q$_2 teml() {
        return null;
    }

    public final String vPos7262() {
        return null;
    }

    public final String valu0() {
        return null;
    }
}
