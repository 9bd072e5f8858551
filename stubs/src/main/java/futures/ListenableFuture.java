// Stand-in for Play Services ads internals: ListenableFuture, the members this project calls.
package futures;

import java.util.concurrent.Executor;

public interface ListenableFuture {

    Object Ill1();

    void zS$w_q$(Runnable arg0, Executor arg1);
}
