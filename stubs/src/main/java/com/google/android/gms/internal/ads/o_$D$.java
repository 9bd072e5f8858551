// Stand-in for Play Services ads internals: o_$D$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class o_$D$ {
}
