/*
 * Adapts a Runnable to the task base class. run executes the wrapped Runnable. A Throwable from it
 * is recorded as the task's failure, waiters are released, and the Throwable is rethrown.
 */
package com.google.android.gms.internal.cast;

import strings.ErrorMessages;

public final class RunnableTask
    extends TaskBase
    implements Runnable
{
    public final Runnable task;

    public RunnableTask(Runnable runnable) {
        super(11);
        // Fails fast on a null task.
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String pendingToString() {
        // The description reads the wrapped Runnable's toString, producing task=[...].
        String task = this.task.toString();
        return ErrorMessages.concat("task=[", task, "]");
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        }
        catch (Throwable t) {
            // The failure is stored only if the current state is still null. If something was
            // recorded first, nothing changes and waiters are not released again.
            boolean compareAndSet = FutureAccess.helper.compareAndSetFailure(this, null, new FailureCause(t));
            if (compareAndSet) {
                TaskBase.releaseWaiters(this);
            }

            // The Throwable is rethrown whether or not it was recorded, so the calling thread
            // still sees it.
            throw t;
        }
    }
}
