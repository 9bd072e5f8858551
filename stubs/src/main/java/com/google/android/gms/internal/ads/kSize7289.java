// Stand-in for Play Services ads internals: kSize7289, the members this project calls.
package com.google.android.gms.internal.ads;

public final class kSize7289 {
    public Object XkcÒjNI;
}
