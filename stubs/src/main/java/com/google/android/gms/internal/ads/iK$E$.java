// Stand-in for Play Services ads internals: iK$E$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class iK$E$ {
}
