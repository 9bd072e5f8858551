// Stand-in for Play Services ads internals: _0OI, the members this project calls.
package com.google.android.gms.internal.ads;

public final class _0OI {
}
