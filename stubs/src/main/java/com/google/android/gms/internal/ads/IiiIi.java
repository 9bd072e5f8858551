// Stand-in for Play Services ads internals: IiiIi (an ad session), the members this project calls.
package com.google.android.gms.internal.ads;

public class IiiIi {
    // Finishes the session.
    public final void zS$w_q$() {
    }
}
