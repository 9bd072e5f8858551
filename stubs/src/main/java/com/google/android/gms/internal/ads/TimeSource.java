// Stand-in for Play Services ads internals: TimeSource, the members this project calls.
package com.google.android.gms.internal.ads;

public final class TimeSource {

    public static final class TimeSourceKind {

        public static TimeSource.TimeSourceKind of(Object arg0) {
            return null;
        }
    }
}
