// Stand-in for Play Services ads internals: FTLdhud2uc0, the members this project calls.
package com.google.android.gms.internal.ads;

public interface FTLdhud2uc0 {

    void mSize5233();

    void zS$w_q$();
}
