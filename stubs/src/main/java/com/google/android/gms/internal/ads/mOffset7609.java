// Stand-in for Play Services ads internals: mOffset7609, the members this project calls.
package com.google.android.gms.internal.ads;

public final class mOffset7609 {
}
