// Stand-in for Play Services ads internals: dsf$I_Gq$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class dsf$I_Gq$ {
}
