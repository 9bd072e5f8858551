// Stand-in for Play Services ads internals: H2_a6$5K_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class H2_a6$5K_ {
}
