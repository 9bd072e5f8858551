// Stand-in for Play Services ads internals: GdFk, the members this project calls.
package com.google.android.gms.internal.ads;

public final class GdFk {
}
