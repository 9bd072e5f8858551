// Stand-in for Play Services ads internals: jItem1235, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class jItem1235 {
    public Map zS$w_q$;

    public jItem1235(LinkedHashMap arg0) {
    }
}
