// Stand-in for Play Services ads internals: W0, the members this project calls.
package com.google.android.gms.internal.ads;

public final class W0 {
}
