// Stand-in for Play Services ads internals: temI, the members this project calls.
package com.google.android.gms.internal.ads;

import app.ads.callbacks.AdEventHandler;
import app.ads.callbacks.AppEventCallback;

public class temI {

    public void III(AppEventCallback arg0) {
    }

    public void Ii1lI1() {
    }

    public void UÒsCxo(AdEventHandler arg0, int arg1) {
    }

    public void d1O(AppEventCallback arg0) {
    }

    public void dalmeRa(AppEventCallback arg0, String arg1) {
    }

    public void gSize3005(AppEventCallback arg0) {
    }

    public AppEventCallback indel(String arg0) {
        return null;
    }

    public void lSBdS(AppEventCallback arg0) {
    }

    public void vOlue(dlD1lQ arg0) {
    }
}
