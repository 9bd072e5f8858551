// Stand-in for the Cast SDK's shaded Guava: AbstractFuture (TrustedFuture), the members this project calls.
package com.google.android.gms.internal.cast;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TaskBase implements Future {
    // null while pending; a FailureCause, a CancellationException or the result once done.
    public volatile Object value;

    public TaskBase(int kind) {
    }

    public String pendingToString() {
        return null;
    }

    // Wakes the threads waiting in get().
    public static void releaseWaiters(TaskBase future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Ignores mayInterruptIfRunning and runs no listeners; Guava's AbstractFuture calls
        // interruptTask when asked to interrupt, then runs listeners and afterDone.
        if (FutureAccess.helper.compareAndSetFailure(this, null, new CancellationException("Task was cancelled."))) {
            releaseWaiters(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object v = value;
        if (v instanceof CancellationException) {
            throw (CancellationException) v;
        }
        if (v instanceof FailureCause) {
            throw new ExecutionException(((FailureCause) v).exception);
        }
        return v;
    }

    @Override
    public String toString() {
        Object v = value;
        if (v == null) {
            String pending = pendingToString();
            return super.toString() + "[status=PENDING" + (pending == null ? "" : ", info=[" + pending + "]") + "]";
        }
        // Guava adds the result to SUCCESS and the cause to FAILURE; here only the status is
        // shown.
        return super.toString() + "[status=" + (v instanceof FailureCause ? "FAILURE" : v instanceof CancellationException ? "CANCELLED" : "SUCCESS") + "]";
    }
}
