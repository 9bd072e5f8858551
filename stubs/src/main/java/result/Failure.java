// Stand-in for the Kotlin standard library: Result.Failure, a failed result's cause.
package result;

public final class Failure {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }
}
