// Stand-in for Play Services ads internals: gIndex5498, the members this project calls.
package com.google.android.gms.internal.ads;

public final class gIndex5498 {
}
