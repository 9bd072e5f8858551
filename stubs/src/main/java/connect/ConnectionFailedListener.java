// Stand-in for Play Services ads internals: ConnectionFailedListener, the members this project calls.
package connect;

public final class ConnectionFailedListener {
}
