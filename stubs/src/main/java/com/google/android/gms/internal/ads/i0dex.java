// Stand-in for Play Services ads internals: i0dex, the members this project calls.
package com.google.android.gms.internal.ads;

public final class i0dex {
}
