// Stand-in for Play Services tasks: Continuation as jData9503.TypedHolder implements it (the app set ID
// result check); it is a tasks.ContinuationFunction.
package tasks;

public interface ResultContinuation extends ContinuationFunction {
    Object handleAppSetIdResult(TaskImpl task);

    @Override
    default Object apply(TaskImpl task) {
        return handleAppSetIdResult(task);
    }
}
