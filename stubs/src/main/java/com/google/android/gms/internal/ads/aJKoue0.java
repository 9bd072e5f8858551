// Stand-in for Play Services ads internals: aJKoue0, the members this project calls.
package com.google.android.gms.internal.ads;

public final class aJKoue0 {
    public static int XkcÒjNI;
}
