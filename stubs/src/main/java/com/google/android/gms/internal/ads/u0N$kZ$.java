// Stand-in for Play Services ads internals: u0N$kZ$, the members this project calls.
package com.google.android.gms.internal.ads;

public class u0N$kZ$ {
    public Object Ii1lI1;

    public u0N$kZ$(U_$yc$ arg0) {
    }

    public void mSize5233() {
    }

    public Object valu0() {
        return null;
    }
}
