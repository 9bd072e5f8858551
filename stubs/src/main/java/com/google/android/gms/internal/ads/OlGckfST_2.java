// Stand-in for Play Services ads internals: OlGckfST_2, the members this project calls.
package com.google.android.gms.internal.ads;

public final class OlGckfST_2 {

    public final mValue7735_2 RBLÈMl(Object arg0, int arg1) {
        return null;
    }
}
