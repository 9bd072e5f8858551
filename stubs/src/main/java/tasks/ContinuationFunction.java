// Stand-in for Play Services tasks: Continuation (continueWith and continueWithTask).
package tasks;

public interface ContinuationFunction {
    Object apply(TaskImpl task) throws Exception;
}
