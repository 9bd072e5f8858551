// Stand-in for Play Services ads internals: sI, the members this project calls.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import java.io.IOException;
import java.util.Map;

public interface sI {

    int gCount3146(byte[] arg0, int arg1, int arg2) throws Ii111, SPymPs4, dxya, sue8S, u2i$_O_m$;

    Map hasSize9346();

    void mSize5233(sIndex3123 arg0);

    Uri qw$NP$();

    void w1() throws IOException;

    long zS$w_q$(Tl arg0) throws IOException;
}
