// Stand-in for Play Services ads internals: RQ$df_p0$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class RQ$df_p0$ {
}
