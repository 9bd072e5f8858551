// Stand-in for the Cast SDK's shaded Guava: AbstractFuture's AtomicHelper (compare-and-set of a future's value).
package com.google.android.gms.internal.cast;

public final class FutureAccess {
    public static final FutureAccess helper = new FutureAccess();

    public final boolean compareAndSetFailure(TaskBase future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }
}
