// Stand-in for Play Services ads internals: DiscoveryHost, the members this project calls.
package app.ads.client;

public interface DiscoveryHost {

    void onLoaded();

    void onResult(AdErrorParcel arg0);
}
