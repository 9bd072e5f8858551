/*
 * Implements g6H_RD$hj_ without doing real work: most overrides are empty or return an empty
 * string, false, null or an empty Bundle. The two methods that take a RemoteEvent and a callback
 * log the same warning and pass the callback to the shared handler without ever reading the event.
 */
package app.ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.IiI;
import com.google.android.gms.internal.ads.IiI1II1;
import com.google.android.gms.internal.ads.NE_$r_Kq$;
import com.google.android.gms.internal.ads.U9r_Oa$DP_;
import com.google.android.gms.internal.ads.g6H_RD$hj_;
import com.google.android.gms.internal.ads.hIO;

public final class LightweightAdsStub extends g6H_RD$hj_ {
    @Override
    public final String hasSize9346() {
        return "";
    }

    @Override
    public final void Bz$P_xM$(hIO io) {
    }

    @Override
    public final void PUn$$1$(U9r_Oa$DP_ value) {
    }

    @Override
    public final void $E_8d$w7_(AdCallbacks.AppEventCallback callback) {
    }

    @Override
    public final void eÀÒN(AdsListener listener) {
    }

    @Override
    public final void id_i$z_(AdCallbacks.AppEventCallback callback, boolean flag) {
    }

    @Override
    public final void lIil(boolean flag) {
    }

    @Override
    public final boolean ja_6_() {
        // Always false; w1 and qw$NP$ below return null, so callers get no object back from this
        // stub.
        return false;
    }

    @Override
    public final IiI w1() {
        return null;
    }

    @Override
    public final ResponseInfo qw$NP$() {
        return null;
    }

    @Override
    public final void pl1(NE_$r_Kq$ value) {
    }

    @Override
    public final void lliI(RemoteEvent event, IiI1II1 callback) {
        AdsEnvironment.logger.warn("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The event is ignored. The callback is wrapped in a MainThreadTasks.Task built with 7 and
        // posted to the handler held by the shared globals, the same as in zpV$YO_bK$.
        AdsEnvironment.globals.handler.post(new MainThreadTasks.Task(7, callback));
    }

    @Override
    public final void zpV$YO_bK$(RemoteEvent event, IiI1II1 callback) {
        AdsEnvironment.logger.warn("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        AdsEnvironment.globals.handler.post(new MainThreadTasks.Task(7, callback));
    }

    @Override
    public final void pol(AdProxyWithInterface proxy) {
    }

    @Override
    public final Bundle mSize5233() {
        // A new empty Bundle is made on each call rather than returning null, so callers can read
        // from it directly.
        return new Bundle();
    }
}
