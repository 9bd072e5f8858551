// Stand-in for androidx.concurrent.futures: CallbackToFutureAdapter.Completer, the members this project calls.
package future;

public final class AccountAccessor {
    public Object tag;
    public CallbackRegistry future;
    public PendingFuture cancellationFuture = new PendingFuture();
    public boolean attemptedSetting;
}
