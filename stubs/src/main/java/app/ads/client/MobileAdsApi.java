// Stand-in for Play Services ads internals: MobileAdsApi, the members this project calls.
package app.ads.client;

public final class MobileAdsApi {
}
