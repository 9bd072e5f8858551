// Stand-in for Play Services ads internals: U9r_Oa$DP_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class U9r_Oa$DP_ {
}
