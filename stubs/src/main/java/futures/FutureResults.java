// Stand-in for Guava: Futures.getDone, served by Guava's Uninterruptibles.
package futures;

import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureResults {
    public static Object getCompleted(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return Uninterruptibles.getUninterruptibly(future);
    }
}
