// Stand-in for the obfuscated library type com.google.android.gms.internal.ads.lount, the members this project calls.
package com.google.android.gms.internal.ads;

public class lount {
    // What get() provides.
    public Object value;

    public Object get() {
        return value;
    }
}
