// Stand-in for Play Services ads internals: VIkud2_uf2yb, the members this project calls.
package com.google.android.gms.internal.ads;

public final class VIkud2_uf2yb {
}
