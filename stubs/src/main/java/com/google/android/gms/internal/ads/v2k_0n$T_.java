// Stand-in for Play Services ads internals: v2k_0n$T_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class v2k_0n$T_ {
}
