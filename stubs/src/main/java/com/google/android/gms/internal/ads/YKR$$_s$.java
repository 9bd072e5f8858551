// Stand-in for Play Services ads internals: YKR$$_s$, the members this project calls.
package com.google.android.gms.internal.ads;

public interface YKR$$_s$ {

    void Ii1lI1();

    void vPos5437(lenglh arg0);

    void zS$w_q$();
}
