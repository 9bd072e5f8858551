// Stand-in for Play Services ads internals: Wuc0Pl, the members this project calls.
package com.google.android.gms.internal.ads;

import client.ErrorParcel;

public final class Wuc0Pl {

    public final void asPàiÀ(int arg0, String arg1) {
    }

    public final void ja_6_() {
    }

    public final void len1th(ErrorParcel arg0) {
    }
}
