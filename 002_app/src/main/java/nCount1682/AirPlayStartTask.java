package nCount1682;

import airplay.AirPlayHost;

import bridge.CastBridge;

import com.next.vp.view.MultiCastActivity;

import tasks.ActivityTasks;

import app.player.ui.CastTask;

/**
 * taskId 0 starts discovery and schedules taskId 1 three seconds later. Any other id posts
 * CastTask 17 to the activity.
 */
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
                    e.getMessage();
                    AirPlayHost host = coordinator.host;
                    // The failure is shown only while a host is set. With no host it is dropped,
                    // and no follow-up is scheduled either way.
                    if (host != null) {
                        String str = "Error starting AirPlay discovery: " + e.getMessage();
                        MultiCastActivity activity = (MultiCastActivity) ((CastBridge) host.delegate).tertiary;
                        activity.uiHandler.post(new ActivityTasks(3, activity, str));
                    }
                }
                return;
            default:
                AirPlayHost host2 = this.owner.host;
                if (host2 != null) {
                    MultiCastActivity activity = (MultiCastActivity) ((CastBridge) host2.delegate).tertiary;
                    activity.uiHandler.post(new CastTask(activity, 17));
                    return;
                }
                return;
        }
    }
}
