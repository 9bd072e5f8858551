// Stand-in for Play Services ads internals: vl1DO, the members this project calls.
package com.google.android.gms.internal.ads;

public final class vl1DO {
    public byte Qize;
    public long gCount3146;
    public boolean hasSize9346;
    public long mSize5233;
    public boolean valu0;
    public String zS$w_q$;

    public final yydo6 zS$w_q$() {
        return null;
    }
}
