// Stand-in for androidx.work: the constraint controllers of the boolean and network trackers (internal, merged by kind):
// 0 battery charging, 1 battery not low, 4 storage not low, 2 network connected, 3 network unmetered.
package app.work.controllers;

import app.work.trackers.ConstraintTracker;
import app.work.trackers.NetworkTracker;

public final class TrackerController extends ConstraintController {
    public final int kind;

    public TrackerController(ConstraintTracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override
    public boolean isConstrained(Object state) {
        switch (kind) {
            case 2:
                return !((NetworkTracker.NetworkState) state).connected;
            case 3: {
                NetworkTracker.NetworkState network = (NetworkTracker.NetworkState) state;
                return !network.connected || network.metered;
            }
            default:
                return !((Boolean) state);
        }
    }
}
