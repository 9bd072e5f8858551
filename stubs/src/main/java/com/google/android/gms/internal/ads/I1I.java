// Stand-in for Play Services ads internals: I1I, the members this project calls.
package com.google.android.gms.internal.ads;

public final class I1I {
    public Object zS$w_q$;
    public I1I.OÌReMSKJ oÌReMSKJ;

    public static final class OÌReMSKJ {
        public boolean zS$w_q$;
    }
}
