// Stand-in for androidx.work: TaskExecutor (internal), the work manager's executors; this project passes it only.
package app.work.executor;

public interface TaskExecutor {
}
