/*
 * Gives a do-nothing implementation of temI: every overridden method has an empty body except
 * indel, which returns null, so each AppEventCallback, handler or value passed in is ignored.
 */
package app.ads.client;

import com.google.android.gms.internal.ads.dlD1lQ;
import com.google.android.gms.internal.ads.temI;

import app.ads.callbacks.AdEventHandler;
import app.ads.callbacks.AppEventCallback;

public final class EmptyAdCallback extends temI {
    @Override // com.google.android.gms.internal.ads.temI
    public final void Ii1lI1() {
    }

    @Override // com.google.android.gms.internal.ads.temI
    public final void UÒsCxo(AdEventHandler handler, int i) {
    }

    /**
     * Although its body is empty, this method still takes the instance lock while it runs, unlike
     * its neighbours.
     */
    @Override // com.google.android.gms.internal.ads.temI
    public final synchronized void III(AppEventCallback appEventCallback) {
    }

    @Override // com.google.android.gms.internal.ads.temI
    public final void d1O(AppEventCallback appEventCallback) {
    }

    @Override // com.google.android.gms.internal.ads.temI
    public final void gSize3005(AppEventCallback appEventCallback) {
    }

    @Override // com.google.android.gms.internal.ads.temI
    public final AppEventCallback indel(String str) {
        // Any string, including null, yields null, so callers must cope with a missing
        // AppEventCallback.
        return null;
    }

    @Override // com.google.android.gms.internal.ads.temI
    public final void lSBdS(AppEventCallback appEventCallback) {
    }

    @Override // com.google.android.gms.internal.ads.temI
    public final void dalmeRa(AppEventCallback appEventCallback, String str) {
    }

    @Override // com.google.android.gms.internal.ads.temI
    public final void vOlue(dlD1lQ value) {
    }
}
