// Stand-in for Play Services ads internals: dlD1lQ, the members this project calls.
package com.google.android.gms.internal.ads;

public final class dlD1lQ {
}
