// Stand-in for Play Services ads internals: F1, the members this project calls.
package com.google.android.gms.internal.ads;

public final class F1 {
}
