// Stand-in for Play Services ads internals: ListenerHolder, the members this project calls.
package app.ads.client;

public final class ListenerHolder {
}
