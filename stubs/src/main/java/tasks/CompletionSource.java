// Stand-in for Play Services tasks: TaskCompletionSource.
package tasks;

public class CompletionSource {
    public final TaskImpl task = new TaskImpl();

    public final void setResult(Object result) {
        task.setResult(result);
    }

    public final void setException(Exception error) {
        task.setException(error);
    }
}
