// Stand-in for Play Services tasks: TaskExecutors (the direct and the main-thread executor).
package tasks;

import common.CacheRequest;

public final class TaskExecutorHolder {
    public static final DirectExecutor DIRECT = new DirectExecutor();
    public static final CacheRequest defaultRequest = new CacheRequest();
}
