// Stand-in for Play Services ads internals: DQ, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class DQ {
    public String Ill1;
    public int Q0;
    public int Qize;
    public List XkcÒjNI;
    public String mSize5233;
    public int po0;
    public String zS$w_q$;

    public final void hasSize9346(String arg0) {
    }
}
