// Stand-in for Play Services ads internals: HRw_I$__, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class HRw_I$__ {
    public Object inOex;

    public final Set inOex(sPos750 arg0) {
        return null;
    }
}
