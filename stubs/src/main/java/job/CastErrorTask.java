// Stand-in for kotlinx.coroutines: Job (JobSupport's state), the members this project calls.
package job;

public interface CastErrorTask {
    // The job's state: an Incomplete while it runs, a Failure when it failed, else its result
    // (boxed in a Completed when the result is itself an Incomplete).
    Object getState();
}
