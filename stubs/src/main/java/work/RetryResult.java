// Stand-in for Play Services ads internals: RetryResult, the members this project calls.
package work;

public final class RetryResult {
}
