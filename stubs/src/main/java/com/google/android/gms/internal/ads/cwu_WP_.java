// Stand-in for Play Services ads internals: cwu_WP_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class cwu_WP_ {
    public cwu_WP_.XkcÒjNI XkcÒjNI;

    public final void AO10(int arg0) {
    }

    public static final class XkcÒjNI {

        public final cwu_WP_.XkcÒjNI.ZS$w_q$Result zS$w_q$() {
            return null;
        }

        public static final class ZS$w_q$Result {

            public final void execute(JQsue8zV arg0) {
            }
        }
    }
}
