// Stand-in for Play Services ads internals: ConnectionCallbacks, the members this project calls.
package connect;

public final class ConnectionCallbacks {
}
