// Stand-in for Play Services ads internals: AdListenerBinder, the members this project calls.
package app.ads.client;

public final class AdListenerBinder {
}
