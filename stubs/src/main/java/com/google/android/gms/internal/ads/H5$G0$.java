// Stand-in for Play Services ads internals: H5$G0$, the members this project calls.
package com.google.android.gms.internal.ads;

public interface H5$G0$ {
}
