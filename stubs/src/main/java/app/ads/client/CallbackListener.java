// Stand-in for Play Services ads internals: CallbackListener, the members this project calls.
package app.ads.client;

public class CallbackListener {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int arg0) {
    }

    public void onAdImpression() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdSizeChanged(AdErrorParcel arg0) {
    }

    public void onAdSwipeGestureClicked() {
    }
}
