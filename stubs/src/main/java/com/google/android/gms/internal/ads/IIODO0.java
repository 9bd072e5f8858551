// Stand-in for Play Services ads internals: IIODO0, the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class IIODO0 {

    public IIODO0(Context arg0) {
    }

    public final void setBaseContext(Context arg0) {
    }
}
