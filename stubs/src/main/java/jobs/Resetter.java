// Stand-in for a library-internal holder of a retry counter (RunnableDispatcher kind 20 resets it).
package jobs;

public class Resetter {
    public int retryCount;
}
