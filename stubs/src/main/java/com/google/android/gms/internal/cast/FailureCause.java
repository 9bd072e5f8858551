// Stand-in for the Cast SDK's shaded Guava: AbstractFuture.Failure (the value of a future that failed).
package com.google.android.gms.internal.cast;

public final class FailureCause {
    public final Throwable exception;

    public FailureCause(Throwable exception) {
        this.exception = exception;
    }
}
