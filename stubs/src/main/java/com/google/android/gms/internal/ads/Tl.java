// Stand-in for Play Services ads internals: Tl, the members this project calls.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public final class Tl {
    public Uri zS$w_q$;
}
