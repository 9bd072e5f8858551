// Stand-in for Play Services ads internals: ResultCallback, the members this project calls.
package callback;

public final class ResultCallback {
}
