// Stand-in for Play Services ads internals: gValue7346, the members this project calls.
package com.google.android.gms.internal.ads;

public final class gValue7346 {
}
