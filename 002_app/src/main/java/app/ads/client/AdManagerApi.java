/*
 * Declares the ad manager operations a client can call: lifecycle steps such as tryLoad, pause,
 * resume and destroy, setters that register listeners or parcelables, and getters for state and
 * results. AdManagerProxy implements it by sending each call to a remote binder, while
 * StubAdManager answers the same calls locally with no-ops and empty values. Because it extends
 * IInterface, an implementation must also expose its binder through asBinder.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.PQI0DD;
import com.google.android.gms.internal.ads._ue0TQ;
import com.google.android.gms.internal.ads.ekYud2N9;

/**
 * Binder interface of the remote ad manager.
 */
public interface AdManagerApi extends IInterface {

    void setLegacyAdListener(AdListener adListener);

    void setAdFailureListener(AdFailureListener adFailureListener);

    AdCallbacks.AppEventCallback getAppEventCallback();

    boolean isShowing();

    void setAdLoadListener(AdRequestParcel adRequestParcel, AdLoadCallback adloadcallback);

    Bundle getRequestExtras();

    /**
     * Reports whether loading began: the proxy decodes a nonzero reply int as true, and the stub
     * always answers false.
     */
    boolean tryLoad(AdRequestParcel requestParcel);

    void load();

    void clear();

    void setEventListener(EventListener eventListener);

    void setAdSize(AdSizeParcel adSizeParcel);

    void setValueListener(ValueListener valueListener);

    AdFlags getAdFlags();

    void setAdFlags(AdFlags adFlags);

    AdListener getAdListener();

    void setAdListener(SimpleAdListener adListener);

    void setRequestOptions(CorrelationIdProviderProxy requestOptionsParcel);

    AdSizeParcel getAdSize();

    void setRequestListener(PQI0DD requestListener);

    void setNativeListener(ekYud2N9 listener);

    void setMetadataListener(_ue0TQ listener);

    String getMediationName();

    String getMediationSummary();

    void setImmersiveMode(boolean immersiveMode);

    void setAdClickListener(AdCallbacks.AppEventCallback appEventCallback);

    void show();

    void stop();

    /**
     * This is the only method here that declares RemoteException, so callers going through the
     * interface must handle it.
     */
    VideoController getVideoController() throws android.os.RemoteException;

    void setVideoMuted(boolean isMuted);

    void cancel();

    void destroy();

    ResponseInfo getResponseInfo();

    void reset();

    boolean isLoading();

    boolean isReady();

    void pause();

    void resume();

    void setPaidEventListener(IntParcelable onPaidEventListener);

    String getAdUnitName();

    void prepare();

    void refresh();
}
