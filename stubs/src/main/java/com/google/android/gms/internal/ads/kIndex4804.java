// Stand-in for Play Services ads internals: kIndex4804, the members this project calls.
package com.google.android.gms.internal.ads;

public final class kIndex4804 {

    public kIndex4804(Object arg0) {
    }
}
