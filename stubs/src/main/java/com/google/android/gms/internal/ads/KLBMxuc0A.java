// Stand-in for Play Services ads internals: KLBMxuc0A, the members this project calls.
package com.google.android.gms.internal.ads;

public final class KLBMxuc0A {
}
