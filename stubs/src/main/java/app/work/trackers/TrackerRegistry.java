// Stand-in for androidx.work: Trackers (internal), the one set of constraint trackers of the application.
package app.work.trackers;

import android.content.Context;

import app.work.executor.TaskExecutor;

public final class TrackerRegistry {
    private static TrackerRegistry instance;

    public final ConstraintTracker battery;
    public final ConstraintTracker storage;
    public final ConstraintTracker roaming;
    public final ConstraintTracker network;

    private TrackerRegistry(Context context) {
        battery = new BatteryTracker(context);
        storage = new StorageTracker(context);
        roaming = new RoamingTracker(context);
        network = new NetworkTracker(context);
    }

    /**
     * The task executor is ignored here, while WorkManager's trackers use it to deliver state
     * changes.
     */
    public static synchronized TrackerRegistry getInstance(Context context, TaskExecutor taskExecutor) {
        if (instance == null) {
            instance = new TrackerRegistry(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
