// Stand-in for datatransport: a scheduler built from its parts (ConfigHolder kind 19), the members this project calls.
package scheduling;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import lazy.LazyValue;

public class Scheduler {
    public final Object first;
    public final Object second;
    public final SchedulerMode mode;
    public final EventStore store;
    public final LazyValue lazy;
    public Executor executor = Runnable::run;
    public final ArrayList scheduled = new ArrayList();

    public Scheduler(Object first, Object second, SchedulerMode mode, EventStore store, LazyValue lazy) {
        this.first = first;
        this.second = second;
        this.mode = mode;
        this.store = store;
        this.lazy = lazy;
    }
}
