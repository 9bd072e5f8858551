// Stand-in for Play Services ads internals: uAtQa, the members this project calls.
package com.google.android.gms.internal.ads;

public final class uAtQa {

    public static void esY_t$4o_(boolean arg0) {
    }

    public static void indeO(mValue7735_2 arg0) {
    }

    public static void xìlnEzc(boolean arg0) {
    }
}
