// Stand-in for Play Services ads internals: E3$if$, the members this project calls.
package com.google.android.gms.internal.ads;

import velvano.mKey3773_2;

public interface E3$if$ {

    mKey3773_2 mSize5233();

    int zS$w_q$();
}
