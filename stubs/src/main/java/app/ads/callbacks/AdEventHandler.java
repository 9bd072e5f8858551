// Stand-in for Play Services ads internals: AdEventHandler, the members this project calls.
package app.ads.callbacks;

public final class AdEventHandler {
}
