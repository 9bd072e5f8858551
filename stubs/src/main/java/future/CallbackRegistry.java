// Stand-in for androidx.concurrent.futures: CallbackToFutureAdapter.SafeFuture, the members this project calls.
package future;

public final class CallbackRegistry {
    public final PendingFuture delegate = new PendingFuture();
}
