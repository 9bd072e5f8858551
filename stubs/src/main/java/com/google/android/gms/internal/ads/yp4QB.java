// Stand-in for Play Services ads internals: yp4QB, the members this project calls.
package com.google.android.gms.internal.ads;

public final class yp4QB {
}
