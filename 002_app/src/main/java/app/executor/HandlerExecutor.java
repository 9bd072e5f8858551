/*
 * Adapts an Android Handler to the Executor interface by posting each task to that handler's
 * queue. The mode fixed at construction decides what happens when a post is refused: modes 1 and 2
 * ignore the result, while 0 and every other value throw RejectedExecutionException.
 */
package app.executor;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {

    public final int mode;

    public final Handler handler;

    public HandlerExecutor(Handler handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // Fails with NullPointerException on a null task before anything is posted.
                runnable.getClass();
                Handler handler = this.handler;
                // Handler.post returns false when the looper is exiting, so the task would never
                // run.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            case 1:
                this.handler.post(runnable);
                return;
            case 2:
                this.handler.post(runnable);
                return;
            default:
                runnable.getClass();
                Handler handler2 = this.handler;
                if (!handler2.post(runnable)) {
                    throw new RejectedExecutionException(handler2 + " is shutting down");
                }
                return;
        }
    }
}
