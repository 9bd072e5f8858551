// Stand-in for Play Services ads internals: gJCI, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class gJCI implements jData1665 {
    public gJCI.Valu0 valu0;

    public gJCI(yO$Z$ arg0, int arg1) {
    }

    public final Object mSize5233() {
        return null;
    }

    public static final class Valu0 {

        public final Set mSize5233() {
            return null;
        }
    }
}
