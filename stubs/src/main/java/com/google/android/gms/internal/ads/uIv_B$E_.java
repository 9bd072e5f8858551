// Stand-in for Play Services ads internals: uIv_B$E_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class uIv_B$E_ {
}
