// Stand-in for Play Services ads internals: yU_85$M_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class yU_85$M_ {
}
