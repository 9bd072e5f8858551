// Stand-in for Play Services ads internals: jValue6491, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Collection;

public abstract class jValue6491 implements Collection {

    public final int zS$w_q$(Object[] arg0, int arg1) {
        return 0;
    }
}
