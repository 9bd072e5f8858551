// Stand-in for the obfuscated library type com.google.android.gms.internal.ads.lount, the members this project calls.
package com.google.android.gms.internal.ads;

public class lount {
    // What get() provides.
    public Object value;
    // Other roles of this type: an edge/state pair, or a pager holder (Zl = the ViewPager2).
    public Object oÌReMSKJ;
    public Object Zl;

    public Object get() {
        return value;
    }
}
