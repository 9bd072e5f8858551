// Stand-in for Play Services base: the GoogleApiManager's tracker of pending API calls (zaad), the members this project calls.
package registration;

public final class CallTracker {
}
