// Stand-in for Play Services ads internals: MultimapCollections, the members this project calls.
package com.google.android.gms.internal.ads;

public final class MultimapCollections {

    public static final class WrappedList {
        public Object delegate;
        public Object multimap;

        public final void addToMap() {
        }

        public final boolean isEmpty() {
            return false;
        }
    }
}
