// Stand-in for Play Services tasks: TaskExecutors.
package tasks;

public final class TaskExecutorHolder {
    public static final DirectExecutor DIRECT = new DirectExecutor();
}
