// Stand-in for Play Services ads internals: AdListenerCallback, the members this project calls.
package adlistener;

public final class AdListenerCallback {

    public final void onAdClicked() {
    }

    public final void onAdClosed() {
    }

    public final void onAdLeftApplication() {
    }

    public final void onAdLoaded() {
    }

    public final void onAdOpened() {
    }

    public final void onAdSizeChanged(Object arg0) {
    }
}
