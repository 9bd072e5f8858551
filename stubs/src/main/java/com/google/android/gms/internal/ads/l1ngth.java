// Stand-in for Play Services ads internals: l1ngth, the members this project calls.
package com.google.android.gms.internal.ads;

public final class l1ngth {
}
