// Stand-in for Play Services ads internals: uZc_24_, the members this project calls.
package com.google.android.gms.internal.ads;

import daIa.valu0_2;

public interface uZc_24_ {

    void KD00(byte[] arg0);

    void daOa();

    void iE_aX$2_(valu0_2 arg0, String arg1);

    void li1i(int arg0);

    void vPos7262(int arg0);

    void valu0();
}
