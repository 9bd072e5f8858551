// Stand-in for Play Services ads internals: pduccuzlKJ, the members this project calls.
package com.google.android.gms.internal.ads;

public final class pduccuzlKJ {
    public static Object RENDERER;
    public static Object SIGNALS;
}
