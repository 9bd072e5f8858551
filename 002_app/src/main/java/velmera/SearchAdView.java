/*
 * Shows a search ad inside its own WebView and builds its request from an ad request's extras.
 * loadAdInternal copies the ad unit code and extras into requestParams, then starts a UrlLoadTask
 * on this view that runs asynchronously; getBaseUrl turns requestParams.baseUrl into an https URL.
 * The WebView gets JavaScript, a DlnaController client and a TouchHandler listener, each given
 * this. destroy cancels the task and timeoutFuture and nulls the WebView, after which setAdHeight
 * returns early. Many other overrides throw IllegalStateException, return null or false, or do
 * nothing.
 */
package velmera;

import request.RequestParams;

import web.DlnaController;

import app.ads.client.AbstractAdManager;
import app.ads.client.AdFlags;
import app.ads.client.AdListener;
import client.AdListenerProxy;
import app.ads.client.AdLoadCallback;
import client.AdRequestParcel;
import app.ads.client.AdSizeParcel;
import app.ads.client.CorrelationIdProviderProxy;
import client.InAppListener;
import app.ads.client.IntParcelable;
import app.ads.client.ResponseInfo;
import app.ads.client.VideoController;
import client.VideoListener;
import client.VideoOptionsHolder;

import connect.ThreadGuard;

import util.AdVersion;

import ui.TouchHandler;

import text.ErrorMessages;

import calneRex.LazyServiceFactory;

import future.TimeoutFuture;

import wrapper.AdEntity;
import wrapper.ViewEntity;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.JTue0;
import com.google.android.gms.internal.ads.LoadedInfo;
import com.google.android.gms.internal.ads.PQI0DD;
import com.google.android.gms.internal.ads._ue0TQ;
import com.google.android.gms.internal.ads.counO;
import com.google.android.gms.internal.ads.ekYud2N9;
import com.google.android.gms.internal.ads.ztkp;

import java.util.TreeMap;

import extras.ExtrasLoader;

public final class SearchAdView extends AbstractAdManager {
    public final Context context;
    public final AdVersion adConfig;
    public final RequestParams requestParams;
    /**
     * Created in the constructor and set to null by destroy; setAdHeight checks for null, but
     * getAdFrame and loadAdInternal use it as it is.
     */
    public WebView webView;
    public final AdFlags adSize;
    public AdListener adListener;
    /**
     * Holds the task from the latest loadAdInternal; a new load replaces it without cancelling the
     * old one, and destroy cancels only the current one.
     */
    public AsyncTask loadTask;
    public final TimeoutFuture timeoutFuture;
    public JTue0 mediationHelper;
    public LoadedInfo loadedInfo;

    public SearchAdView(Context context, AdFlags adSize, String str, AdVersion adConfig) {
        this.context = context;
        this.adConfig = adConfig;
        this.adSize = adSize;
        this.webView = new WebView(context);
        // destroy cancels this future without interrupting it, unlike loadTask, which is cancelled
        // with interruption allowed.
        this.timeoutFuture = ztkp.zS$w_q$.gCount3146(new LazyServiceFactory(4, this));

        this.requestParams = new RequestParams(context, str);
        // Starts at height 0, so the WebView stays collapsed until setAdHeight is called with a
        // real height.
        setAdHeight(0);
        webView.setVerticalScrollBarEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new DlnaController(3, this));
        webView.setOnTouchListener(new TouchHandler(2, this));
    }

    @Override
    public final void destroy() {
        // The task and future are stopped before the WebView is destroyed and dropped; once
        // webView is null, getAdFrame wraps a null view.
        ThreadGuard.checkMainThread("destroy must be called on the main UI thread.");
        if (this.loadTask != null) {
            this.loadTask.cancel(true);
        }
        this.timeoutFuture.cancel(false);
        this.webView.destroy();
        this.webView = null;
    }

    @Override
    public final AdFlags getAdSize() {
        return this.adSize;
    }

    @Override
    public final String getAdUnitId() {
        // The ad unit code is stored in requestParams.adUnitCode by loadAdInternal, but this
        // getter never returns it.
        throw new IllegalStateException("getAdUnitId not implemented");
    }

    @Override
    public final boolean isLoadingStub() {
        return false;
    }

    @Override
    public final AdListener getAdListener() {
        throw new IllegalStateException("getIAdListener not implemented");
    }

    @Override
    public final AdSizeParcel getAppEventListener() {
        throw new IllegalStateException("getIAppEventListener not implemented");
    }

    @Override
    public final VideoController getVideoController() {
        return null;
    }

    @Override
    public final ResponseInfo getVideoControllerStub() {
        return null;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final AdEntity getAdFrame() {
        // Each call wraps the current WebView in a new ViewEntity rather than reusing one.
        ThreadGuard.checkMainThread("getAdFrame must be called on the main UI thread.");
        return new ViewEntity(this.webView);
    }

    @Override
    public final boolean isPlayingStub() {
        return false;
    }

    @Override
    public final Bundle getAdInfoStub() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public final String getMediationAdapterVersion() {
        return null;
    }

    @Override
    public final void pause() {
        // Only the thread is checked; nothing in the WebView or the load task is paused, and
        // resume behaves the same way.
        ThreadGuard.checkMainThread("pause must be called on the main UI thread.");
    }

    @Override
    public final void pauseStub() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void resume() {
        ThreadGuard.checkMainThread("resume must be called on the main UI thread.");
    }

    @Override
    public final void resumeStub() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void recordImpressionStub() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void showStub() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void stopStub() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void clearStub() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setManualImpressionsStub(boolean manualImpressions) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setAdSize(AdFlags adSize) {
        // The size can only come from the constructor argument; any later change throws.
        throw new IllegalStateException("AdSize must be set before initialization");
    }

    @Override
    public final void setAdListener(AdListener adListener) {
        // This is the only listener setter that stores its argument, yet getAdListener throws
        // rather than returning it.
        this.adListener = adListener;
    }

    @Override
    public final void setAdListenerStub(AdListenerProxy adListenerProxy) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setAppEventListenerStub(AdSizeParcel adSizeParcel) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setOnPaidEventStub(IntParcelable intParcelable) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setInAppListenerStub(InAppListener inAppListener) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setDataListenerStub(CorrelationIdProviderProxy holder) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setRewardListenerStub(_ue0TQ rewardListener) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setVideoOptionsStub(PQI0DD videoOptions) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setAdSettingsStub() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setAdEventStub(ekYud2N9 adEvent) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public final void setAdViewStub(AdEntity entity) {
    }

    @Override
    public final void setPrefetchStub(boolean prefetch) {
    }

    @Override
    public final void  loadAdWithRequest(AdRequestParcel request, AdLoadCallback adLoadCallback) {
    }

    public final void  setAdHeight(int height) {
        if (webView == null) {
            return;
        }
        // -1 is MATCH_PARENT, so the WebView fills its parent's width and takes the given height
        // in pixels, for example 0 at construction.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, height);
        webView.setLayoutParams(layoutParams);
    }

    @Override
    public final boolean  loadAdInternal(AdRequestParcel request) {
        // The current webView, null after destroy, is passed with the torn-down message, and the
        // rest of the method runs without checking the result.
        ThreadGuard.logWarning("This Search Ad has already been torn down", webView);

        RequestParams requestParams = this.requestParams;
        // Entries are written straight into requestParams' own map, so they build up across loads,
        // and the TreeMap keeps its keys in sorted order.
        TreeMap<String, String> customTargeting = (TreeMap<String, String>) requestParams.customTargeting;

        requestParams.adUnitCode = request.adConfig.code;

        Bundle customTargeting2 = request.customTargeting;
        // Only the bundle stored under AdMobAdapter's class name is read; if the request has none,
        // SDKVersion and the loaded extras are not added either.
        Bundle customExtrast = customTargeting2 != null ? customTargeting2.getBundle(AdMobAdapter.class.getName()) : null;

        if (customExtrast != null) {
            String str = (String) counO.hasSize9346.Zl();

            // A key equal to counO.hasSize9346.Zl() sets baseUrl, a key with the csa_ prefix
            // becomes targeting (csa_hl=en gives hl=en), and any other key is ignored.
            for (String key : customExtrast.keySet()) {
                if (str.equals(key)) {
                    requestParams.baseUrl = customExtrast.getString(key);
                } else if (key.startsWith("csa_")) {
                    // "csa_" extras are passed on without their prefix
                    customTargeting.put(key.substring(4), customExtrast.getString(key));
                }
            }

            // Written after the loop, so it replaces any csa_SDKVersion extra.
            customTargeting.put("SDKVersion", this.adConfig.version);
            // The loaded extras are added last and overwrite earlier entries with the same key,
            // each stored as its toString() text.
            if ((Boolean) counO.zS$w_q$.Zl()) {
                Bundle load = ExtrasLoader.load((Context) requestParams.context, (String) counO.valu0.Zl());

                for (String key : load.keySet()) {
                    customTargeting.put(key, load.get(key).toString());
                }
            }
        }
        // Returns true as soon as the task has started, before any loading has finished.
        loadTask = new UrlLoadTask(this).execute(new Void[0]);
        return true;
    }

    @Override
    public final void setVideoListenerStub(VideoListener videoListener) {
    }

    @Override
    public final void setVideoOptionsHolderStub(VideoOptionsHolder videoOptionsHolder) {
    }

    @Override
    public final void loadStub() {
        throw new IllegalStateException("Unused method");
    }

    public final String getBaseUrl() {
        String str = (String) requestParams.baseUrl;

        if (TextUtils.isEmpty(str)) {
            str = "www.google.com";
        }

        return ErrorMessages.buildUrl("https://", str, (String) counO.mSize5233.Zl());
    }
}
