// Stand-in for Play Services measurement: the measurement SDK engine that runs the service tasks, the members this project calls.
package jItem5410;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// No measurement service is bound here, so service stays null and every task falls back.
public final class MeasurementController {
    public final Object clock = new Object();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public MeasurementService service;
    public boolean cancelled;

    public final void runTask(ServiceTask task) {
        executor.execute(task);
    }

    public final void reportError(Exception e, boolean fatal, boolean log) {
        if (log) {
            Log.w("FA", "Error with data collection. Data lost.", e);
        }
    }
}
