// Stand-in for Play Services tasks: a queued failure listener (TaskListenerEntry) run on its executor.
package connection;

import java.util.concurrent.Executor;

import tasks.FailureListener;
import tasks.TaskListenerEntry;

public class RequestEntry extends TaskListenerEntry {
    public RequestEntry(Executor executor, FailureListener listener) {
        super(executor, listener);
    }
}
