// Stand-in for Play Services ads internals: AdFlags, the members this project calls.
package com.google.android.gms.internal.ads;

public final class AdFlags {
    public static AdFlags.SearchPath searchPath;

    public static final class SearchPath {

        public final Object get() {
            return null;
        }
    }
}
