/*
 * A Runnable whose taskId picks one of two steps in refreshing AirPlay devices on its owner
 * listener. Any id other than 0 stops and restarts the owner's discovery service, then posts an
 * id-0 task with the same list to the owner's handler 3 seconds later. Id 0 merges that list into
 * the owner's shared device list while holding a lock on it, then posts CastTask 17 to the
 * activity's main handler.
 */
package nCount1682;

import upnphost.HostRef;

import app.cast.host.CastHost;

import com.next.vp.airplay.AirPlayDevice;
import com.next.vp.airplay.AirPlayDiscoveryService;
import com.next.vp.view.MultiCastActivity;

import java.util.ArrayList;

import tasks.ActivityTasks;

import app.player.ui.CastTask;

public final class AirPlayRefreshTask implements Runnable {
    public final int taskId;
    public final AirPlayDiscoveryListener owner;
    public final ArrayList devices;

    public AirPlayRefreshTask(AirPlayDiscoveryListener coordinator, ArrayList list, int i) {
        this.taskId = i;
        this.owner = coordinator;
        this.devices = list;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                AirPlayDiscoveryListener coordinator = this.owner;
                // Only fills the listener's list when it is still empty
                ArrayList target = coordinator.devices;
                // The lock is taken on the owner's list itself, so any other code touching that
                // list needs the same lock. Duplicates are skipped by contains, which uses equals.
                synchronized (target) {
                if (target.isEmpty() && !this.devices.isEmpty()) {
                    for (Object deviceObject : this.devices) {
                        AirPlayDevice device = (AirPlayDevice) deviceObject;
                        if (!target.contains(device)) {
                            target.add(device);
                        }
                    }
                }
                }
                HostRef host = coordinator.host;
                if (host != null) {
                    // The host's delegate must be a CastHost whose tertiary is a
                    // MultiCastActivity, or these casts throw ClassCastException.
                    MultiCastActivity activity = (MultiCastActivity) ((CastHost) host.delegate).tertiary;
                    activity.mainHandler.post(new CastTask(activity, 17));
                }
                break;
            default:
                ArrayList arrayList = this.devices;
                AirPlayDiscoveryListener coordinator2 = this.owner;
                try {
                    AirPlayDiscoveryService airPlayDiscoveryService = coordinator2.discoveryService;
                    if (airPlayDiscoveryService != null) {
                        airPlayDiscoveryService.stopDiscovery();
                        // The 500 ms pause blocks whichever thread runs this task. With no
                        // discovery service, the whole refresh is skipped, including the
                        // follow-up.
                        Thread.sleep(500);
                        coordinator2.discoveryService.startDiscovery();
                        coordinator2.handler.postDelayed(new AirPlayRefreshTask(coordinator2, arrayList, 0), 3000);
                    }
                } catch (Exception e) {
                    HostRef host2 = coordinator2.host;
                    if (host2 != null) {
                        String str = "Error refreshing AirPlay devices: " + e.getMessage();
                        MultiCastActivity activity = (MultiCastActivity) ((CastHost) host2.delegate).tertiary;
                        activity.mainHandler.post(new ActivityTasks(3, activity, str));
                    }
                }
        }
    }
}
