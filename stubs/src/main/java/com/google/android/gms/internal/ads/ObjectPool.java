// Stand-in for Play Services ads internals: ObjectPool, the members this project calls.
package com.google.android.gms.internal.ads;

public final class ObjectPool {

    public final void report(String arg0, Object arg1) {
    }
}
