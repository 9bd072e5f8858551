// Stand-in for Play Services ads internals: gSize2280, the members this project calls.
package com.google.android.gms.internal.ads;

public final class gSize2280 {
}
