// Stand-in for a library-internal job run by RunnableDispatcher's default branch.
package jobs;

public class Worker {
    public void execute() {
    }
}
