/*
 * A local ad manager that needs no remote service. Apart from setLegacyAdListener, which stores
 * its listener, and tryLoad, every method does nothing or returns an empty result: null, false, or
 * an empty Bundle. tryLoad logs a warning, posts a RunnableFactory.Task built from 5 and this
 * manager to the shared handler, and reports false, so a load never starts. No other method reads
 * or clears the stored listener.
 */
package app.ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.PQI0DD;
import com.google.android.gms.internal.ads._ue0TQ;
import com.google.android.gms.internal.ads.ekYud2N9;

/**
 * Ad manager used when Google Play services is missing or out of date. Loading always fails.
 */
public final class StubAdManager extends AbstractAdManager {
  /**
   * Holds the last listener given to setLegacyAdListener and stays null until that is called.
   * Neither destroy nor reset clears it, so it keeps that listener for the life of the manager.
   */
  public AdListener listener;

  @Override
  public final void setLegacyAdListener(AdListener adListener) {
    this.listener = adListener;
  }

  @Override
  public final void setAdFailureListener(AdFailureListener adFailureListener) {
    // No-op.
  }

  @Override
  public final AdCallbacks.AppEventCallback getAppEventCallback() {
    return null;
  }

  @Override
  public final boolean isShowing() {
    return false;
  }

  @Override
  public final void setAdLoadListener(AdRequestParcel requestParcel, AdLoadCallback adloadcallback) {
  }

  @Override
  public final Bundle getRequestExtras() {
    // A new empty Bundle is returned on each call, so a caller that adds to it changes nothing
    // shared.
    return new Bundle();
  }

  @Override
  public final void setEventListener(EventListener eventListener) {
    // No-op.
  }

  @Override
  public final boolean tryLoad(AdRequestParcel requestParcel) {
    AdsEnvironment.logger.warn("This app is using a lightweight version of the Google Mobile Ads SDK"
        + " that requires the latest Google Play services to be installed, but Google Play"
        + " services is either missing or out of date.");
    // Because the task is posted to the handler rather than run inline, tryLoad returns false
    // without waiting for it. The task gets this manager, from which the listener field can be
    // reached.
    AdsEnvironment.globals.handler.post(new RunnableFactory.Task(5, this));
    return false;
  }

  @Override
  public final void clear() {
    // No-op.
  }

  @Override
  public final void setAdSize(AdSizeParcel adSizeParcel) {
    // No-op.
  }

  @Override
  public final void setValueListener(ValueListener valueListener) {
    // No-op.
  }

  @Override
  public final void show() {
    // No-op.
  }

  @Override
  public final void stop() {
    // No-op.
  }

  @Override
  public final void pause() {
    // No-op.
  }

  @Override
  public final void resume() {
    // No-op.
  }

  @Override
  public final void prepare() {
  }

  @Override
  public final void setAdClickListener(AdCallbacks.AppEventCallback appEventCallback) {
    // No-op.
  }

  @Override
  public final void setRequestListener(PQI0DD requestListener) {
    // No-op.
  }

  @Override
  public final void setNativeListener(ekYud2N9 listener) {
    // No-op.
  }

  @Override
  public final void setMetadataListener(_ue0TQ listener) {
    // No-op.
  }

  @Override
  public final String getMediationName() {
    return null;
  }

  @Override
  public final String getMediationSummary() {
    return null;
  }

  @Override
  public final void setImmersiveMode(boolean immersiveMode) {
    // No-op.
  }

  @Override
  public final void setAdListener(SimpleAdListener listener) {
    // No-op.
  }

  @Override
  public final void setRequestOptions(CorrelationIdProviderProxy requestOptionsParcel) {
    // No-op.
  }

  @Override
  public final AdSizeParcel getAdSize() {
    return null;
  }

  /**
   * isShowing, isReady and isLoading all answer false, so callers see a manager that never has an
   * ad on screen, ready or in progress.
   */
  @Override
  public final boolean isReady() {
    return false;
  }

  @Override
  public final VideoController getVideoController() {
    // No video controller exists here. Callers must handle null from this getter, as they must
    // from getResponseInfo, getAdFlags, getAdSize and the other object getters.
    return null;
  }

  @Override
  public final ResponseInfo getResponseInfo() {
    return null;
  }

  @Override
  public final void setVideoMuted(boolean isMuted) {}

  @Override
  public final AdFlags getAdFlags() {
    return null;
  }

  @Override
  public final void setAdFlags(AdFlags adFlags) {
    // No-op.
  }

  @Override
  public final AdListener getAdListener() {
    return null;
  }

  @Override
  public final void refresh() {}

  @Override
  public final String getAdUnitName() {
    return null;
  }

  @Override
  public final void destroy() {
    // No-op.
  }

  @Override
  public final void reset() {
    // No-op.
  }

  @Override
  public final boolean isLoading() {
    return false;
  }

  @Override
  public final void setPaidEventListener(IntParcelable onPaidEventListener) {
    // No-op.
  }

  @Override
  public final void load() {}

  @Override
  public final void cancel() {}
}
