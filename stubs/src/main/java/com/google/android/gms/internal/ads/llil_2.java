// Stand-in for Play Services ads internals: llil_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class llil_2 {

    public static llil_2 oÌReMSKJ(String arg0, boolean arg1) {
        return null;
    }

    public static llil_2 qw$NP$(String arg0, long arg1) {
        return null;
    }
}
