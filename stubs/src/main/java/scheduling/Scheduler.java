// Stand-in for datatransport: a scheduler built from its parts (ConfigHolder kind 19), the members this project calls.
package scheduling;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import lazy.LazyValue;

public class Scheduler {
    public Executor executor = Runnable::run;
    public final ArrayList scheduled = new ArrayList();

    public Scheduler(Object first, Object second, SchedulerMode mode, EventStore store, LazyValue lazy) {
    }
}
