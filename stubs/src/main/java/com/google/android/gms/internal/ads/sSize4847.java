// Stand-in for Play Services ads internals: sSize4847, the members this project calls.
package com.google.android.gms.internal.ads;

public interface sSize4847 {

    Object zS$w_q$_3();
}
