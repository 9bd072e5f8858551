// Stand-in for Play Services ads internals: iData8389, the members this project calls.
package com.google.android.gms.internal.ads;

public final class iData8389 {
}
