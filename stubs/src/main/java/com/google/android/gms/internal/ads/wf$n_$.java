// Stand-in for Play Services ads internals: wf$n_$, the members this project calls.
package com.google.android.gms.internal.ads;

public final class wf$n_$ {
}
