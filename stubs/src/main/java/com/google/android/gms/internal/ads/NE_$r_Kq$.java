// Stand-in for Play Services ads internals: NE_$r_Kq$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class NE_$r_Kq$ {
}
