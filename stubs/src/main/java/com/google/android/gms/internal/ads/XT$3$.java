// Stand-in for Play Services ads internals: XT$3$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class XT$3$ {
}
