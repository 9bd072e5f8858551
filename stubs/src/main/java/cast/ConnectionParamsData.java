// Stand-in for Play Services tasks: the Task that CastContext.getSharedInstance returns (a TaskImpl under the
// names MainActivity calls: register = addOnSuccessListener, queue = the listener queue, start = flush).
// connection.ConnectionParamsData is another thing (a saved state).
package cast;

import java.util.concurrent.Executor;

import tasks.ListenerQueue;
import tasks.SuccessListener;
import tasks.TaskImpl;

public class ConnectionParamsData extends TaskImpl {
    public final ListenerQueue queue = listeners;

    public final ConnectionParamsData register(Executor executor, SuccessListener listener) {
        addSuccessListener(executor, listener);
        return this;
    }

    public final void start() {
        flushListeners();
    }
}
