// Stand-in for Play Services ads internals: V0$kz$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class V0$kz$ {
}
