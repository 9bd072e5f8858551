// Stand-in for Play Services ads internals: hQ, the members this project calls.
package com.google.android.gms.internal.ads;

public final class hQ {

    public final int isSize3283_3(Object arg0) {
        return 0;
    }
}
