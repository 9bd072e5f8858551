// Stand-in for Play Services ads internals: AdViewContainer, the members this project calls.
package app.ads.client;

public final class AdViewContainer {
    public Object parent;
    public Object remoteAd;
}
