// Stand-in for Play Services ads internals: hasValue1998, the members this project calls.
package com.google.android.gms.internal.ads;

public final class hasValue1998 {

    public hasValue1998(Object arg0) {
    }
}
