/*
 * Coordinates seven constraint controllers, built over the battery, storage, roaming and network
 * trackers from TrackerRegistry, behind one lock. replaceWorkSpecs detaches each controller from
 * this tracker, gives it the new work specs, then attaches it again and notifies it with its
 * current state. isEligible asks the controllers whether a work id is blocked. dispatchWork
 * forwards lists to the listener. reset empties each controller's ids and detaches it from its
 * tracker callback. Every method below synchronizes on the same lock, so these calls never
 * overlap.
 */
package app.work.tracking;

import android.content.Context;

import app.work.controllers.ConstraintController;
import app.work.controllers.NetworkController;
import app.work.controllers.NetworkRoamingController;
import app.work.controllers.TrackerController;
import app.work.executor.TaskExecutor;
import work.WorkLogger;
import app.work.trackers.BatteryTracker;
import app.work.trackers.NetworkTracker;
import app.work.trackers.RoamingTracker;
import app.work.trackers.StorageTracker;
import app.work.trackers.TrackerRegistry;

import java.util.ArrayList;
import java.util.Collection;

public final class ConstraintsTracker {
    public static final int INITIAL_STATE;
    public final Object lock;
    public final ConstraintsListener listener;
    /**
     * The array is fixed at construction, and every method walks all of it in this order.
     */
    public final ConstraintController[] trackers;
    // The specs tracked by id and in order (media.Worker kind 2 adds to both under the lock).
    public final java.util.HashMap trackedSpecs = new java.util.HashMap();
    public final java.util.ArrayList specs = new java.util.ArrayList();

    public ConstraintsTracker(Context context, TaskExecutor taskExecutor, ConstraintsListener listener) {
        Context applicationContext = context.getApplicationContext();
        this.listener = listener;
        // Each controller wraps a tracker from TrackerRegistry.getInstance. The network tracker
        // feeds four of them: two TrackerControllers, with codes 2 and 3, plus the
        // NetworkController and the NetworkRoamingController.
        trackers = new ConstraintController[]{
                new TrackerController((BatteryTracker) TrackerRegistry.getInstance(applicationContext, taskExecutor).battery, 0),
                new TrackerController((StorageTracker) TrackerRegistry.getInstance(applicationContext, taskExecutor).storage, 1),
                new TrackerController((RoamingTracker) TrackerRegistry.getInstance(applicationContext, taskExecutor).roaming, 4),
                new TrackerController((NetworkTracker) TrackerRegistry.getInstance(applicationContext, taskExecutor).network, 2),
                new TrackerController((NetworkTracker) TrackerRegistry.getInstance(applicationContext, taskExecutor).network, 3),
                new NetworkController((NetworkTracker) TrackerRegistry.getInstance(applicationContext, taskExecutor).network),
                new NetworkRoamingController((NetworkTracker) TrackerRegistry.getInstance(applicationContext, taskExecutor).network)};
        lock = new Object();
    }

    static {
        INITIAL_STATE = 0;
        // Runs once at class load, before any instance exists.
        WorkLogger.setTag("WorkConstraintsTracker");
    }

    /**
     * An id is blocked when any controller with a non-null state that it reports as constrained
     * lists the id. A controller whose state is null is skipped even if it lists the id. For
     * example, if only the battery controller is constrained and lists "w1", then "w1" gives false
     * and "w2" gives true.
     */
    public final boolean isEligible(java.lang.String workSpecId) {
        java.lang.Object lock = this.lock;
        synchronized (lock) {
            for (ConstraintController workSpecConstraintsController : this.trackers) {
                java.lang.Object state = workSpecConstraintsController.state;
                if (state != null && workSpecConstraintsController.isConstrained(state)) {
                    if (workSpecConstraintsController.workSpecIds.contains(workSpecId)) {
                        WorkLogger.get().debug();
                        return false;
                    }
                }
            }
            return true;
        }
    }

    /**
     * The listener is called while the lock is held. A null listener means the list is dropped.
     */
    public final void dispatchWork(java.util.ArrayList workSpecs) {
        java.lang.Object lock = this.lock;
        synchronized (lock) {
            ConstraintsListener workConstraintsCallback = this.listener;
            if (workConstraintsCallback != null) {
                workConstraintsCallback.onConstraintsChanged(workSpecs);
            }
        }
    }

    /**
     * Owners are cleared first, each clearing followed by an onStateChanged call with null, so no
     * controller is attached while its ids are replaced. The last pass attaches each controller
     * whose owner is not this and notifies it with its current state.
     */
    public final void replaceWorkSpecs(java.util.Collection collection) {
        java.lang.Object lock = this.lock;
        synchronized (lock) {
            ConstraintController[] workSpecConstraintsControllers = this.trackers;
            int length = workSpecConstraintsControllers.length;
            for (int i = 0; i < length; i++) {
                ConstraintController workSpecConstraintsController = workSpecConstraintsControllers[i];
                if (workSpecConstraintsController.owner != null) {
                    workSpecConstraintsController.owner = null;
                    workSpecConstraintsController.onStateChanged(null, workSpecConstraintsController.state);
                }
            }
            ConstraintController[] workSpecConstraintsControllers2 = this.trackers;
            int length2 = workSpecConstraintsControllers2.length;
            for (int i2 = 0; i2 < length2; i2++) {
                ConstraintController workSpecConstraintsController2 = workSpecConstraintsControllers2[i2];
                workSpecConstraintsController2.updateWorkSpecs(collection);
            }
            ConstraintController[] workSpecConstraintsControllers3 = this.trackers;
            int length3 = workSpecConstraintsControllers3.length;
            for (int i3 = 0; i3 < length3; i3++) {
                ConstraintController workSpecConstraintsController3 = workSpecConstraintsControllers3[i3];
                if (workSpecConstraintsController3.owner != this) {
                    workSpecConstraintsController3.owner = this;
                    workSpecConstraintsController3.onStateChanged(this, workSpecConstraintsController3.state);
                }
            }
        }
    }

    /**
     * Only controllers that hold ids are cleared and detached, and empty ones are left alone. So
     * an immediate second call does nothing.
     */
    public final void reset() {
        java.lang.Object lock = this.lock;
        synchronized (lock) {
            for (ConstraintController workSpecConstraintsController : this.trackers) {
                ArrayList workSpecIds = workSpecConstraintsController.workSpecIds;
                if (!workSpecIds.isEmpty()) {
                    workSpecIds.clear();
                    workSpecConstraintsController.callback.removeListener(workSpecConstraintsController);
                }
            }
        }
    }
}
