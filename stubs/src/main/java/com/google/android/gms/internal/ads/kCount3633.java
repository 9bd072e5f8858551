// Stand-in for Play Services ads internals: kCount3633, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class kCount3633 {

    public final void Ill1(Bundle arg0) {
    }

    public final void Qize(Bundle arg0) {
    }

    public final boolean XkcÒjNI(Bundle arg0) {
        return false;
    }

    public final void li1i() {
    }
}
