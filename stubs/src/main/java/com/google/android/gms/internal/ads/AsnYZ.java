// Stand-in for Play Services ads internals: AsnYZ, the members this project calls.
package com.google.android.gms.internal.ads;

public final class AsnYZ extends wps {
    public AsnYZ.YF_a_ YF_a_;

    public final void zS$w_q$(String arg0, Object arg1, int arg2) {
    }

    public static final class YF_a_ {
        public boolean RBLÈMl;
    }
}
