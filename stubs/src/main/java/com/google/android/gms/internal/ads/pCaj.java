// Stand-in for Play Services ads internals: pCaj, the members this project calls.
package com.google.android.gms.internal.ads;

public final class pCaj {
    public pCaj.ZS$w_q$ zS$w_q$;

    public static final class ZS$w_q$ {

        public final void addFirst(WDlDD arg0) {
        }
    }
}
