// Stand-in for Play Services ads internals: TimeoutFuture, the members this project calls.
package future;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import java.util.concurrent.TimeUnit;

public final class TimeoutFuture {

    public final void cancel(boolean arg0) {
    }

    public final Object get(long arg0, TimeUnit arg1) throws InterruptedException, ExecutionException, TimeoutException {
        return null;
    }
}
