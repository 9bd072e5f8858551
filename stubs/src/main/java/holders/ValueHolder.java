// Stand-in for Play Services ads internals: ValueHolder, the members this project calls.
package holders;

public final class ValueHolder {
}
