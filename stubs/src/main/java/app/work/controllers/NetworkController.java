// Stand-in for androidx.work: NetworkNotRoamingController (internal): met on a connected network that is not roaming.
package app.work.controllers;

import app.work.trackers.NetworkTracker;

public final class NetworkController extends ConstraintController {
    public NetworkController(NetworkTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean isConstrained(Object state) {
        NetworkTracker.NetworkState network = (NetworkTracker.NetworkState) state;
        return !network.connected || network.roaming;
    }
}
