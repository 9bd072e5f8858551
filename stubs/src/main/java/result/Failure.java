// Stand-in for Play Services ads internals: Failure, the members this project calls.
package result;

public final class Failure {
    public RuntimeException cause;
}
