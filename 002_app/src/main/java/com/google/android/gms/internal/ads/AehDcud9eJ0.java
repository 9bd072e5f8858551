/*
 * Presents two futures as one ScheduledFuture. Results, completion, cancellation status and
 * listener registration all come from the CA_l$z_ in inOex. Delay and ordering come from the
 * ScheduledFuture in oÌReMSKJ. Callers wait on the result while schedulers still see the timed
 * task.
 */
package com.google.android.gms.internal.ads;

import futures.ListenableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AehDcud9eJ0 extends temuc84C implements ScheduledFuture, ListenableFuture, Future {
    public final CA_l$z_ inOex;
    public final ScheduledFuture oÌReMSKJ;

    public AehDcud9eJ0(CA_l$z_ future, ScheduledFuture scheduledFuture) {
        super(6);
        this.inOex = future;
        this.oÌReMSKJ = scheduledFuture;
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument must be a Delayed, or the cast throws ClassCastException.
        return this.oÌReMSKJ.compareTo((Delayed) obj);
    }

    @Override
    public final boolean cancel(boolean z) {
        // The result future is cancelled first. The scheduled task is cancelled only if that
        // succeeded, so a result that had already finished leaves the timer alone. The return
        // value always reflects the result future.
        boolean cancel = this.inOex.cancel(z);
        if (cancel) {
            this.oÌReMSKJ.cancel(z);
        }
        return cancel;
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.oÌReMSKJ.getDelay(timeUnit);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.inOex.get();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.inOex.get(j, timeUnit);
    }

    @Override
    public final void zS$w_q$(Runnable runnable, Executor executor) {
        this.inOex.zS$w_q$(runnable, executor);
    }

    @Override
    public final Object Ill1() {
        // Hands back the inner result future itself, not this wrapper.
        return this.inOex;
    }

    @Override
    public final boolean isCancelled() {
        return this.inOex.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.inOex.isDone();
    }
}
