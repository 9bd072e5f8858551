// Stand-in for Play Services ads internals: hdA$o_L$, the members this project calls.
package com.google.android.gms.internal.ads;

public interface hdA$o_L$ {
}
