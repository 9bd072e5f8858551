// Stand-in for Play Services ads internals: AnyHolder, the members this project calls.
package com.google.android.gms.internal.ads;

public final class AnyHolder {

    public static final class MethodIndex {

        public static int indexOf(int arg0) {
            return arg0;
        }
    }
}
