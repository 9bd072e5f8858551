// Stand-in for Play Services tasks: one queued listener. kind picks the DispatchTask branch that delivers it
// (5 continueWith, 6 continueWithTask, 7 complete, 8 failure, 9 success, -1 canceled).
package tasks;

import java.util.concurrent.Executor;

import velvano.DispatchTask;

public class TaskListenerEntry implements SuccessListener, FailureListener {
    public final Executor executor;
    public final Object lock;
    public final Object callback;
    public final int kind;

    public TaskListenerEntry(Executor executor, Object lock, Object callback, int kind) {
        this.executor = executor;
        this.lock = lock;
        this.callback = callback;
        this.kind = kind;
    }

    public TaskListenerEntry(Executor executor, FailureListener listener) {
        this(executor, new Object(), listener, 8);
    }

    // The canceled-listener entry of a continueWithTask entry.
    public TaskListenerEntry(DirectExecutor executor, TaskListenerEntry continuation) {
        this(executor, new Object(), continuation, -1);
    }

    // A continueWithTask entry forwards the next task's outcome to its dependent task (callback).
    @Override
    public void onSuccess(Object result) {
        ((TaskImpl) callback).setResult(result);
    }

    @Override
    public void onFailure(Exception error) {
        ((TaskImpl) callback).setException(error);
    }

    public void deliver(final TaskImpl task) {
        switch (kind) {
            case 9:
                if (task.isSuccessful()) {
                    executor.execute(new DispatchTask(9, task, this));
                }
                return;
            case 8:
                if (!task.canceled && task.getException() != null) {
                    executor.execute(new DispatchTask(8, task, this));
                }
                return;
            case -1:
                if (task.canceled) {
                    executor.execute(() -> ((TaskImpl) ((TaskListenerEntry) callback).callback).setCanceled());
                }
                return;
            default:
                executor.execute(new DispatchTask(kind, task, this));
                return;
        }
    }
}
