// Stand-in for Play Services ads internals: PendingFuture, the members this project calls.
package async;

public final class PendingFuture {
}
