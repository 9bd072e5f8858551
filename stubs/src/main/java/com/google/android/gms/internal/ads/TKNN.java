// Stand-in for Play Services ads internals: TKNN, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class TKNN {

    public TKNN(Set arg0) {
    }
}
