// Stand-in for Play Services ads internals: SPymPs4, the members this project calls.
package com.google.android.gms.internal.ads;

public final class SPymPs4 extends RuntimeException {
}
