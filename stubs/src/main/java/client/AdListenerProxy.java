// Stand-in for Play Services ads internals: AdListenerProxy, the members this project calls.
package client;

public final class AdListenerProxy {
}
