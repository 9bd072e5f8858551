/*
 * Starts AirPlay discovery on the owner listener in two steps chosen by taskId. Id 0 starts the
 * discovery service and schedules the other id 3 seconds later. That second step posts CastTask 17
 * to the activity's main handler when a host is set.
 */
package nCount1682;

import upnphost.HostRef;

import app.cast.host.CastHost;

import com.next.vp.view.MultiCastActivity;

import tasks.ActivityTasks;

import app.player.ui.CastTask;

public final class AirPlayStartTask implements Runnable {
    public final int taskId;
    public final AirPlayDiscoveryListener owner;

    public AirPlayStartTask(AirPlayDiscoveryListener coordinator, int i) {
        this.taskId = i;
        this.owner = coordinator;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                AirPlayDiscoveryListener coordinator = this.owner;
                try {
                    coordinator.discoveryService.startDiscovery();
                    coordinator.handler.postDelayed(new AirPlayStartTask(coordinator, 1), 3000);
                } catch (Exception e) {
                    HostRef host = coordinator.host;
                    if (host != null) {
                        String str = "Error starting AirPlay discovery: " + e.getMessage();
                        MultiCastActivity activity = (MultiCastActivity) ((CastHost) host.delegate).tertiary;
                        activity.mainHandler.post(new ActivityTasks(3, activity, str));
                    }
                }
                return;
            default:
                HostRef host2 = this.owner.host;
                // Without a host, this step does nothing.
                if (host2 != null) {
                    MultiCastActivity activity = (MultiCastActivity) ((CastHost) host2.delegate).tertiary;
                    activity.mainHandler.post(new CastTask(activity, 17));
                    return;
                }
                return;
        }
    }
}
