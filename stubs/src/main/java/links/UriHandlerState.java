// Stand-in for Play Services ads internals: UriHandlerState, the members this project calls.
package links;

public final class UriHandlerState {
}
