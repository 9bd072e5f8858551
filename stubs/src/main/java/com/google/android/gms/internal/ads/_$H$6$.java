// Stand-in for Play Services ads: an event logger with base parameters, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class _$H$6$ {
    public final HashMap zS$w_q$ = new HashMap();
    public Map lastParams;

    public void valu0(boolean immediate, Map params) {
        lastParams = params;
    }
}
