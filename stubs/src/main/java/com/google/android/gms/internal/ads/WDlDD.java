// Stand-in for Play Services ads internals: WDlDD (an already completed future), the members this project calls.
package com.google.android.gms.internal.ads;

import velvano.mKey3773_2;

public final class WDlDD implements mKey3773_2 {
    public WDlDD(Object value) {
    }
}
