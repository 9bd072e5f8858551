// Stand-in for Play Services ads internals: Ld_DM$kC_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Ld_DM$kC_ {
}
