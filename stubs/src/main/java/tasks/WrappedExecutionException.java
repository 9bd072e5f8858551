// Stand-in for Play Services tasks: RuntimeExecutionException.
package tasks;

public class WrappedExecutionException extends RuntimeException {
    public WrappedExecutionException(Throwable cause) {
        super(cause);
    }
}
