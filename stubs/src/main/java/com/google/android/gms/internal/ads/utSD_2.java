// Stand-in for Play Services ads internals: utSD_2, the members this project calls.
package com.google.android.gms.internal.ads;

public interface utSD_2 {

    void Qize(int arg0, long arg1);

    void gCount3146(OlGckfST_2 arg0, teOp_2 arg1);

    void hasSize9346();

    void mSize5233(f10 arg0) throws ll1Il;

    void zS$w_q$(boolean arg0);
}
