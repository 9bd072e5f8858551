// Stand-in for Play Services ads internals: DefaultScheduler, the members this project calls.
package scheduler;

import dispatch.LimitedExecutor;
import lanlaRio.TaskRunnable;

public final class DefaultScheduler {

    public static final class INSTANCE {

        public static void dispatch(LimitedExecutor arg0, TaskRunnable arg1) {
        }
    }
}
