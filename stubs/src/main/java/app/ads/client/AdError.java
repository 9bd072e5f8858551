// Stand-in for Play Services ads internals: AdError, the members this project calls.
package app.ads.client;

public final class AdError {
}
