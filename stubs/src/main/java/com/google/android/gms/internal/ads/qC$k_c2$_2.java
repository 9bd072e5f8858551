// Stand-in for Play Services ads internals: qC$k_c2$_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class qC$k_c2$_2 {

    public static void OlGckfST(qC$k_c2$_2 arg0, long arg1) {
    }
}
