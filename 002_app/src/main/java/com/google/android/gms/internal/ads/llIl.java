/*
 * Event dispatcher over a set handed to the superclass; each override builds one event object and
 * passes it to the inherited gSize9221. The events are codes 2 and 3 with byte 0, and code 17
 * carrying the payload.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class llIl extends ZNLw implements YKR$$_s$ {
    @Override
    public final synchronized void Ii1lI1() {
        gSize9221(new sM_nd$1$_(2, (byte) 0));
    }

    @Override
    public final void vPos5437(lenglh payload) {
        gSize9221(new kSize4613(17, payload));
    }

    @Override
    public final void zS$w_q$() {
        gSize9221(new sM_nd$1$_(3, (byte) 0));
    }

    public llIl(Set set) {
        super(set);
    }
}
