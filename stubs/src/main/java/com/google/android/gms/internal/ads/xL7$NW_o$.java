// Stand-in for Play Services ads internals: xL7$NW_o$, the members this project calls.
package com.google.android.gms.internal.ads;

public interface xL7$NW_o$ {
}
