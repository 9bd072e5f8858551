// Stand-in for Play Services ads internals: G31_P0$gF_, the members this project calls.
package com.google.android.gms.internal.ads;

import tmpItem8226.w1_2;

public final class G31_P0$gF_ {
    public w1_2 Qize;
    public Object gCount3146;
    public Object hasSize9346;
    public Object valu0;
    public Object zS$w_q$;

    public G31_P0$gF_(dala_2 arg0) {
    }
}
