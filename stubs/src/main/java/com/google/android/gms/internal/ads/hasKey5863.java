// Stand-in for Play Services ads internals: hasKey5863, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class hasKey5863 {
    public static HashMap zS$w_q$;
}
