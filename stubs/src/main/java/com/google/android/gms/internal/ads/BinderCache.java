// Stand-in for Play Services ads internals: BinderCache, the members this project calls.
package com.google.android.gms.internal.ads;

public final class BinderCache {

    public static BinderCache.LookupResult lookup(Object arg0) {
        return null;
    }

    public static final class LookupResult {
        public Object binder;
    }
}
