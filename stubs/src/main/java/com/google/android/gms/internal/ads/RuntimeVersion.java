// Stand-in for Play Services ads internals: RuntimeVersion, the members this project calls.
package com.google.android.gms.internal.ads;

public final class RuntimeVersion {
    public static int CURRENT;
}
