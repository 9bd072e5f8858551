// Stand-in for Play Services ads internals: LoadError, the members this project calls.
package adevents;

public final class LoadError {
}
