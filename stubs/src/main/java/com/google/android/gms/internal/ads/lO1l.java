// Stand-in for Play Services ads internals: lO1l, the members this project calls.
package com.google.android.gms.internal.ads;

public final class lO1l {
}
