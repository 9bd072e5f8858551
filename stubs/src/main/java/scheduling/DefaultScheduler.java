// Stand-in for datatransport: DefaultScheduler (its executor runs the schedule jobs).
package scheduling;

import lazy.LazyValue;

public class DefaultScheduler extends Scheduler {
    public DefaultScheduler(Object first, Object second, SchedulerMode mode, EventStore store, LazyValue lazy) {
        super(first, second, mode, store, lazy);
    }
}
