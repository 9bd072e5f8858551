/*
 * Adapts CallbackListener events onto an AdListenerCallback that is set once at construction. Each
 * forwarding method copies the field into a local and returns silently if it is null, so a null
 * callback makes the adapter do nothing. Failed-to-load, impression and swipe-gesture-click events
 * are dropped and never reach the callback.
 */
package app.ads.client;

import adlistener.AdListenerCallback;

public final class AdListenerAdapter extends CallbackListener {
    public final AdListenerCallback adEventListener;

    public AdListenerAdapter(AdListenerCallback adEventListener) {
        this.adEventListener = adEventListener;
    }

    @Override
    public final void onAdClicked() {
        AdListenerCallback listener = this.adEventListener;
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public final void onAdClosed() {
        AdListenerCallback listener = this.adEventListener;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public final void onAdFailedToLoad(int i) {
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLeftApplication() {
        AdListenerCallback listener = this.adEventListener;
        if (listener != null) {
            listener.onAdLeftApplication();
        }
    }

    @Override
    public final void onAdLoaded() {
        AdListenerCallback listener = this.adEventListener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    public final void onAdOpened() {
        AdListenerCallback listener = this.adEventListener;
        if (listener != null) {
            listener.onAdOpened();
        }
    }

    @Override
    public final void onAdSizeChanged(AdErrorParcel result) {
        AdListenerCallback listener = this.adEventListener;
        if (listener != null) {
            // Converts the incoming parcel with toResult, so the callback receives the converted
            // value rather than the parcel itself.
            listener.onAdSizeChanged(result.toResult());
        }
    }

    @Override
    public final void onAdSwipeGestureClicked() {
    }
}
