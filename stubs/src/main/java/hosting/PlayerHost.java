// Stand-in for Play Services ads internals: PlayerHost, the members this project calls.
package hosting;

public final class PlayerHost {
}
