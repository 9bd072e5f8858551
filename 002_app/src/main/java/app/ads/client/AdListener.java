package app.ads.client;

import android.os.IInterface;

/**
 * Binder interface for ad event callbacks.
 */
public interface AdListener extends IInterface {

    /** Invoked when the app leaves the activity. */
    void onAdLeftApplication();

    /**
     * Invoked when an ad failed to load.
     *
     * @param i an error code
     */
    void onAdFailedToLoad(int i);

    /**
     * Invoked when a new ad size has been set.
     *
     * @param adSize the new ad size
     */
    void onAdSizeChanged(AdErrorParcel adSize);

    /** Invoked when an ad has been closed. */
    void onAdClosed();

    /** Invoked when an ad is loaded. */
    void onAdLoaded();

    /** Invoked when an ad was clicked. */
    void onAdClicked();

    /** Invoked when an ad was clicked by a swipe gesture. */
    void onAdSwipeGestureClicked();

    /** Invoked when the ad impression occurred. */
    void onAdImpression();

    /** Invoked when an ad opens an overlay. */
    void onAdOpened();
}
