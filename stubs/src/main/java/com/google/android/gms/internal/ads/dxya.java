// Stand-in for Play Services ads internals: dxya, the members this project calls.
package com.google.android.gms.internal.ads;

public final class dxya extends RuntimeException {
}
