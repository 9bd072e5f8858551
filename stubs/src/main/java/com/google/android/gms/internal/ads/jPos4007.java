// Stand-in for Play Services ads internals: jPos4007, the members this project calls.
package com.google.android.gms.internal.ads;

public final class jPos4007 {
}
