// Stand-in for androidx.work: SettableFuture (set once with a value or an error; get waits for it).
package futures;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ResultFuture implements Future<Object> {
    private final CountDownLatch done = new CountDownLatch(1);
    private Object value;
    private Throwable error;
    private boolean cancelled;

    public synchronized boolean set(Object result) {
        if (done.getCount() == 0) {
            return false;
        }
        value = result;
        done.countDown();
        return true;
    }

    /**
     * A null failure is accepted here and later makes get return null, unlike androidx.work's
     * SettableFuture, which throws a NullPointerException for it.
     */
    public synchronized boolean setException(Throwable failure) {
        if (done.getCount() == 0) {
            return false;
        }
        error = failure;
        done.countDown();
        return true;
    }

    @Override
    public synchronized boolean cancel(boolean mayInterrupt) {
        if (done.getCount() == 0) {
            return false;
        }
        cancelled = true;
        done.countDown();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }

    private synchronized Object result() throws ExecutionException {
        if (cancelled) {
            throw new java.util.concurrent.CancellationException();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return value;
    }
}
