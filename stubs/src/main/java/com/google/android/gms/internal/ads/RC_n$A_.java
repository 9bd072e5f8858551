// Stand-in for Play Services ads internals: RC_n$A_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class RC_n$A_ {
}
