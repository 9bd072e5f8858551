// Stand-in for Play Services ads internals: Dg$oO_l$, the members this project calls.
package com.google.android.gms.internal.ads;

public interface Dg$oO_l$ {

    void isSize3283(Object arg0);
}
