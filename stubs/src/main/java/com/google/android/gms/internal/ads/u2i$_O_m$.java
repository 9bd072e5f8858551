// Stand-in for Play Services ads internals: u2i$_O_m$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class u2i$_O_m$ extends RuntimeException {
}
