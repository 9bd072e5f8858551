// Stand-in for datatransport: SynchronizationGuard (as DefaultScheduler holds it); no members are called.
package tasks;

public interface TaskQueue {
}
