// Stand-in for androidx.work: ConstraintController (internal): the work spec ids waiting on one constraint, and its tracker.
package app.work.controllers;

import app.work.trackers.ConstraintTracker;

import java.util.ArrayList;
import java.util.Collection;

import specs.WorkSpec;

public abstract class ConstraintController {
    public final ConstraintTracker callback;
    public final ArrayList workSpecIds = new ArrayList();
    public Object state;
    public Object owner;

    public ConstraintController(ConstraintTracker tracker) {
        this.callback = tracker;
    }

    /** Whether the tracked state keeps the constraint from being met. */
    public abstract boolean isConstrained(Object state);

    /**
     * Takes the ids of the constrained specs; the tracker is listened to while there are any, and
     * its state is taken once registered.
     */
    public final void updateWorkSpecs(Collection workSpecs) {
        workSpecIds.clear();
        for (Object item : workSpecs) {
            WorkSpec spec = (WorkSpec) item;
            if (spec.hasConstraints()) {
                workSpecIds.add(spec.id);
            }
        }
        if (workSpecIds.isEmpty()) {
            callback.removeListener(this);
        } else {
            callback.addListener(this);
        }
        state = callback.state;
        onStateChanged(owner, state);
    }

    /**
     * The library tells its owner here whether the specs' constraint is met; the program's owner
     * (app.work.tracking.ConstraintsTracker) asks isConstrained itself, so nothing is sent.
     */
    public void onStateChanged(Object owner, Object state) {
    }
}
