// Stand-in for Play Services ads internals: FullScreenContentListener, the members this project calls.
package app.ads.client;

public interface FullScreenContentListener {

    void onAdClicked();

    void onAdDismissed();

    void onAdEvent(AdErrorParcel arg0);

    void onAdImpression();

    void onAdShown();
}
