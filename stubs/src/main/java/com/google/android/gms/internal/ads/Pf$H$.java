// Stand-in for Play Services ads internals: Pf$H$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Pf$H$ {
}
