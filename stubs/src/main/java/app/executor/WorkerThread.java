// Stand-in for a library thread class that WorkerThreadFactory makes: a plain thread running the given task.
package app.executor;

public class WorkerThread extends Thread {
    public WorkerThread(Runnable runnable) {
        super(runnable);
    }
}
