// Stand-in for Play Services ads internals: NetClient, the members this project calls.
package util;

public final class NetClient {
}
