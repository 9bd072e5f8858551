// Stand-in for Play Services ads internals: cOunt, the members this project calls.
package com.google.android.gms.internal.ads;

public final class cOunt {

    public final void kPos1968() {
    }

    public final void onAdClicked() {
    }
}
