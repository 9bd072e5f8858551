// Stand-in for Play Services ads internals: indQx, the members this project calls.
package com.google.android.gms.internal.ads;

public final class indQx {
    public static int XkcÒjNI;
}
