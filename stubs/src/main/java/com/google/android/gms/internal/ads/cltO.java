// Stand-in for Play Services ads internals: cltO, the members this project calls.
package com.google.android.gms.internal.ads;

public final class cltO {
    // The ad session tracker (app.ads.AdSessionTracker).
    public Object XkcÒjNI;

    public final vEJ_8_ gCount3146() {
        return null;
    }

    public final void hasSize9346(String arg0, Object arg1) {
    }
}
