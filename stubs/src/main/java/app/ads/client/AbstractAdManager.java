// Stand-in for Play Services ads internals: AbstractAdManager, the members this project calls.
package app.ads.client;

import android.os.Bundle;
import client.InAppListener;
import client.VideoListener;
import client.VideoOptionsHolder;
import com.google.android.gms.internal.ads.PQI0DD;
import com.google.android.gms.internal.ads._ue0TQ;
import com.google.android.gms.internal.ads.ekYud2N9;
import wrapper.AdEntity;

public class AbstractAdManager {

    public void cancel() {
    }

    public void clear() {
    }

    public void clearStub() {
    }

    public void destroy() {
    }

    public AdFlags getAdFlags() {
        return null;
    }

    public AdEntity getAdFrame() {
        return null;
    }

    public Bundle getAdInfoStub() {
        return null;
    }

    public AdListener getAdListener() {
        return null;
    }

    // SearchAdView answers an AdFlags, StubAdManager (AdManagerApi's shape) an AdSizeParcel.
    public Object getAdSize() {
        return null;
    }

    public String getAdUnitId() {
        return null;
    }

    public String getAdUnitName() {
        return null;
    }

    public AdCallbacks.AppEventCallback getAppEventCallback() {
        return null;
    }

    public AdSizeParcel getAppEventListener() {
        return null;
    }

    public String getMediationAdapterClassName() {
        return null;
    }

    public String getMediationAdapterVersion() {
        return null;
    }

    public String getMediationName() {
        return null;
    }

    public String getMediationSummary() {
        return null;
    }

    public Bundle getRequestExtras() {
        return null;
    }

    public ResponseInfo getResponseInfo() {
        return null;
    }

    public VideoController getVideoController() {
        return null;
    }

    public ResponseInfo getVideoControllerStub() {
        return null;
    }

    public boolean isLoading() {
        return false;
    }

    public boolean isLoadingStub() {
        return false;
    }

    public boolean isPlayingStub() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public boolean isShowing() {
        return false;
    }

    public void load() {
    }

    public boolean loadAdInternal(client.AdRequestParcel arg0) {
        return false;
    }

    public void loadAdWithRequest(client.AdRequestParcel arg0, AdLoadCallback arg1) {
    }

    public void loadStub() {
    }

    public void pause() {
    }

    public void pauseStub() {
    }

    public void prepare() {
    }

    public void recordImpressionStub() {
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void resume() {
    }

    public void resumeStub() {
    }

    public void setAdClickListener(AdCallbacks.AppEventCallback arg0) {
    }

    public void setAdEventStub(ekYud2N9 arg0) {
    }

    public void setAdFailureListener(AdFailureListener arg0) {
    }

    public void setAdFlags(AdFlags arg0) {
    }

    public void setAdListener(AdListener arg0) {
    }

    public void setAdListener(SimpleAdListener arg0) {
    }

    public void setAdListenerStub(client.AdListenerProxy arg0) {
    }

    public void setAdLoadListener(AdRequestParcel arg0, AdLoadCallback arg1) {
    }

    public void setAdSettingsStub() {
    }

    public void setAdSize(AdFlags arg0) {
    }

    public void setAdSize(AdSizeParcel arg0) {
    }

    public void setAdViewStub(AdEntity arg0) {
    }

    public void setAppEventListenerStub(AdSizeParcel arg0) {
    }

    public void setDataListenerStub(CorrelationIdProviderProxy arg0) {
    }

    public void setEventListener(EventListener arg0) {
    }

    public void setImmersiveMode(boolean arg0) {
    }

    public void setInAppListenerStub(InAppListener arg0) {
    }

    public void setLegacyAdListener(AdListener arg0) {
    }

    public void setManualImpressionsStub(boolean arg0) {
    }

    public void setMetadataListener(_ue0TQ arg0) {
    }

    public void setNativeListener(ekYud2N9 arg0) {
    }

    public void setOnPaidEventStub(IntParcelable arg0) {
    }

    public void setPaidEventListener(IntParcelable arg0) {
    }

    public void setPrefetchStub(boolean arg0) {
    }

    public void setRequestListener(PQI0DD arg0) {
    }

    public void setRequestOptions(CorrelationIdProviderProxy arg0) {
    }

    public void setRewardListenerStub(_ue0TQ arg0) {
    }

    public void setValueListener(ValueListener arg0) {
    }

    public void setVideoListenerStub(VideoListener arg0) {
    }

    public void setVideoMuted(boolean arg0) {
    }

    public void setVideoOptionsHolderStub(VideoOptionsHolder arg0) {
    }

    public void setVideoOptionsStub(PQI0DD arg0) {
    }

    public void show() {
    }

    public void showStub() {
    }

    public void stop() {
    }

    public void stopStub() {
    }

    public boolean tryLoad(AdRequestParcel arg0) {
        return false;
    }
}
