// Stand-in for Play Services ads internals: f0lI_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class f0lI_2 {
    public static Object RBLÈMl;
    public static Object Zl;
    public static Object gOffset7095;
}
