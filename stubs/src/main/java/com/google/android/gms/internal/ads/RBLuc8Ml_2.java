// Stand-in for Play Services ads internals: RBLuc8Ml_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class RBLuc8Ml_2 {
    public int hasSize9346;
    public int valu0;
    public String zS$w_q$;
}
