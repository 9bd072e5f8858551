// Stand-in for Play Services ads internals: InAppListener, the members this project calls.
package client;

public final class InAppListener {
}
