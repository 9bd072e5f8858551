// Stand-in for Play Services ads internals: GyS$pv$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class GyS$pv$ {
}
