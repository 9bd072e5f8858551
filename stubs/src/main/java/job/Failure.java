// Stand-in for kotlinx.coroutines: CompletedExceptionally (a failed job's cause).
package job;

public class Failure {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }
}
