// Stand-in for Play Services ads internals: g6H_RD$hj_, the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import app.ads.client.AdCallbacks;
import app.ads.client.AdProxyWithInterface;
import app.ads.client.AdsListener;
import app.ads.client.RemoteEvent;
import app.ads.client.ResponseInfo;

public class g6H_RD$hj_ {

    public void $E_8d$w7_(AdCallbacks.AppEventCallback arg0) {
    }

    public void Bz$P_xM$(hIO arg0) {
    }

    public void PUn$$1$(U9r_Oa$DP_ arg0) {
    }

    public void eÀÒN(AdsListener arg0) {
    }

    public String hasSize9346() {
        return null;
    }

    public void id_i$z_(AdCallbacks.AppEventCallback arg0, boolean arg1) {
    }

    public boolean ja_6_() {
        return false;
    }

    public void lIil(boolean arg0) {
    }

    public void lliI(RemoteEvent arg0, IiI1II1 arg1) {
    }

    public Bundle mSize5233() {
        return null;
    }

    public void pl1(NE_$r_Kq$ arg0) {
    }

    public void pol(AdProxyWithInterface arg0) {
    }

    public ResponseInfo qw$NP$() {
        return null;
    }

    public IiI w1() {
        return null;
    }

    public void zpV$YO_bK$(RemoteEvent arg0, IiI1II1 arg1) {
    }
}
