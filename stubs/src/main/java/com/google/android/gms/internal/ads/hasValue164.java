// Stand-in for Play Services ads internals: hasValue164, the members this project calls.
package com.google.android.gms.internal.ads;

public class hasValue164 {

    public hasValue164(String arg0) {
    }
}
