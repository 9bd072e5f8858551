// Stand-in for Play Services ads internals: A1DQ, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class A1DQ {
    public uIaOuc0 Ii1lI1;
    public A1DQ.XkcÒjNI XkcÒjNI;

    public A1DQ(IlS5uf2zNI arg0, List arg1) {
    }

    public final void zS$w_q$(long arg0) {
    }

    public static final class XkcÒjNI {

        public final boolean ja_6_(vKey9410 arg0) {
            return false;
        }

        public final long mSize5233() {
            return 0;
        }

        public final boolean oÌReMSKJ() {
            return false;
        }

        public final long qw$NP$() {
            return 0;
        }
    }
}
