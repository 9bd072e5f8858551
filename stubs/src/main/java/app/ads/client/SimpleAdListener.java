// Stand-in for Play Services ads internals: SimpleAdListener, the members this project calls.
package app.ads.client;

public final class SimpleAdListener {
}
