// Stand-in for Guava: AbstractFuture.Failure.
package velvano;

public final class FailureHolder {
    public final Throwable exception;

    /**
     * Takes a null exception as given, unlike Guava, which rejects null.
     */
    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }
}
