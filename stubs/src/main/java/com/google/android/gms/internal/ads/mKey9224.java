// Stand-in for Play Services ads internals: mKey9224 (an overlay event), the members this project calls.
package com.google.android.gms.internal.ads;

public class mKey9224 {
    // Overlay id.
    public String valu0;
    // Event code.
    public int zS$w_q$;
}
