// Stand-in for Play Services tasks: Continuation returning a Task (continueWithTask).
package chain;

import tasks.TaskImpl;

public interface ChainedContinuation {
    Object apply(TaskImpl task) throws Exception;
}
