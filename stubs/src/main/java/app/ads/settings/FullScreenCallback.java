// Stand-in for Play Services ads internals: FullScreenCallback, the members this project calls.
package app.ads.settings;

public final class FullScreenCallback {

    public final void onAdDismissed() {
    }

    public final void onAdError() {
    }

    public final void onAdShown() {
    }
}
