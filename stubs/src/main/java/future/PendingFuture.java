// Stand-in for androidx.concurrent.futures: the resolvable future inside CallbackToFutureAdapter's SafeFuture.
package future;

public final class PendingFuture extends PendingFutureBase {
}
