// Stand-in for Play Services ads internals: tK_K4$Ck_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class tK_K4$Ck_ {
}
