// Stand-in for Play Services ads internals: ajk_gI_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class ajk_gI_ {
}
