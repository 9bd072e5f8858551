// Stand-in for Play Services ads internals: QOD0D, the members this project calls.
package com.google.android.gms.internal.ads;

public final class QOD0D {

    public final Object zS$w_q$(Object arg0) {
        return null;
    }
}
