// Stand-in for Play Services ads internals: vKey9410, the members this project calls.
package com.google.android.gms.internal.ads;

public final class vKey9410 {
    public long zS$w_q$;
}
