// Stand-in for Play Services ads internals: the network log (its shared instance), the members this project calls.
package netlog;

public final class NetworkLog {
    public static Object shared;

    private NetworkLog() {
    }
}
