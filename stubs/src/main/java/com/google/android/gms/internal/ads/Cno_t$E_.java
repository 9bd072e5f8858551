// Stand-in for Play Services ads internals: Cno_t$E_, the members this project calls.
package com.google.android.gms.internal.ads;

import Kuf2BqXe.indel_2;
import Kuf2BqXe.li1i_2;
import android.content.Context;

public final class Cno_t$E_ extends indel_2 {

    public Cno_t$E_(Context arg0, mData8223 arg1, pI arg2, G31_P0$gF_ arg3, li1i_2 arg4) {
    }
}
