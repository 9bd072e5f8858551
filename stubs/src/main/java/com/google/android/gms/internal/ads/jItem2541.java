// Stand-in for Play Services ads internals: jItem2541, the members this project calls.
package com.google.android.gms.internal.ads;

public final class jItem2541 {

    public jItem2541(Object arg0, String arg1, Object[] arg2) {
    }
}
