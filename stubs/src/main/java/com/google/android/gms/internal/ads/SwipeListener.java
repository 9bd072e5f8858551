// Stand-in for Play Services ads internals: SwipeListener, the members this project calls.
package com.google.android.gms.internal.ads;

public final class SwipeListener {

    public final int getDirection() {
        return 0;
    }

    public final void onSwipe(int arg0, Object arg1) {
    }
}
