// Stand-in for Play Services ads internals: temuc84C, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

public class temuc84C {

    public temuc84C(int arg0) {
    }

    public static void XkcÒjNI(int arg0, String arg1) {
    }

    public static LinkedHashMap sOze(int arg0) {
        return null;
    }
}
