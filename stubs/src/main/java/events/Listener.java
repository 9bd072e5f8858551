// Stand-in for Play Services ads internals: Listener, the members this project calls.
package events;

public final class Listener {
}
