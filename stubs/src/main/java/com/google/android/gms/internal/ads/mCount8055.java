// Stand-in for Play Services ads internals: mCount8055, the members this project calls.
package com.google.android.gms.internal.ads;

public final class mCount8055 {
}
