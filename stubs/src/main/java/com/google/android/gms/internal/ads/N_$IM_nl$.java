// Stand-in for Play Services ads internals: N_$IM_nl$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class N_$IM_nl$ {

    public final Object gOffset7095() {
        return null;
    }
}
