// Stand-in for androidx.concurrent.futures: AbstractResolvableFuture (a future set once by compare-and-set).
package future;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Implements only Future, with no addListener or setFuture, unlike androidx's
 * AbstractResolvableFuture, which is a ListenableFuture.
 */
public abstract class PendingFutureBase implements Future<Object> {
    // Stands for a null result, since null means "not set".
    public static final Object NULL_RESULT = new Object();
    public static final ValueUpdater UPDATER = new ValueUpdater();

    public volatile Object value;
    private final CountDownLatch done = new CountDownLatch(1);

    public static final class ValueUpdater {
        public final boolean casValue(PendingFutureBase future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    private static final class Cancelled {
    }

    private static final class Failed {
        final Throwable cause;

        Failed(Throwable cause) {
            this.cause = cause;
        }
    }

    // Releases the waiters once the value is set.
    public static void complete(PendingFutureBase future) {
        future.done.countDown();
    }

    public boolean set(Object result) {
        if (UPDATER.casValue(this, null, result == null ? NULL_RESULT : result)) {
            complete(this);
            return true;
        }
        return false;
    }

    public boolean setException(Throwable failure) {
        if (UPDATER.casValue(this, null, new Failed(failure))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored here, while androidx records it and calls interruptTask
        // when it is true.
        if (UPDATER.casValue(this, null, new Cancelled())) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof Cancelled;
    }

    @Override
    public boolean isDone() {
        return this.value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        this.done.await();
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!this.done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object v = this.value;
        if (v instanceof Cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (v instanceof Failed) {
            throw new ExecutionException(((Failed) v).cause);
        }
        return v == NULL_RESULT ? null : v;
    }
}
