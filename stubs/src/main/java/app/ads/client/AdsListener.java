// Stand-in for Play Services ads internals: AdsListener, the members this project calls.
package app.ads.client;

public final class AdsListener {
}
