// Stand-in for androidx.work: NetworkMeteredController (internal): met on a connected metered network.
package app.work.controllers;

import app.work.trackers.NetworkTracker;

public final class NetworkRoamingController extends ConstraintController {
    public NetworkRoamingController(NetworkTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean isConstrained(Object state) {
        NetworkTracker.NetworkState network = (NetworkTracker.NetworkState) state;
        return !network.connected || !network.metered;
    }
}
