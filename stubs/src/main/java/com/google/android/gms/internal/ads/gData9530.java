// Stand-in for Play Services ads internals: gData9530 (a banner request source), the members this project implements.
package com.google.android.gms.internal.ads;

import adview.BannerResult;

public interface gData9530 {
    BannerResult zS$w_q$_3();
}
