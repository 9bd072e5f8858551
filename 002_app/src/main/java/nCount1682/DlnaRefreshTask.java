/*
 * Refreshes the DLNA device list of a UPnP listener in two steps chosen by taskId. Any id other
 * than 0 stops and restarts the control point, keeping the running flag in step. It then posts, 3
 * seconds later, an id-0 task with the same list and a DiscoveryTask with id 1. Id 0 merges the
 * list into the owner's shared devices.
 */
package nCount1682;

import android.os.Handler;

import app.cast.host.CastHost;

import com.next.vp.view.MultiCastActivity;

import upnphost.HostRef;

import java.util.ArrayList;

import org.cybergarage.upnp.Device;

import tasks.ActivityTasks;

public final class DlnaRefreshTask implements Runnable {
    public final int taskId;
    public final UpnpDeviceListener owner;
    public final ArrayList devices;

    public DlnaRefreshTask(UpnpDeviceListener coordinator, ArrayList list, int i) {
        this.taskId = i;
        this.owner = coordinator;
        this.devices = list;
    }

    @Override
    public final void run() {
        ArrayList arrayList;
        switch (this.taskId) {
            case 0:
                // Only fills the listener's list when it is still empty, skipping devices with a known UDN
                ArrayList target = this.owner.devices;
                synchronized (target) {
                // Devices count as the same when their UDN strings are equal, so a device that
                // appears twice in the source list is added once.
                if (target.isEmpty() && !this.devices.isEmpty()) {
                    for (Object deviceObject : this.devices) {
                        Device device = (Device) deviceObject;
                        boolean found = false;
                        for (Object targetObject : target) {
                            Device targetDevice = (Device) targetObject;
                            if (targetDevice.getUDN().equals(device.getUDN())) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            target.add(device);
                        }
                    }
                }
                }
                break;
            default:
                arrayList = this.devices;
                UpnpDeviceListener coordinator = this.owner;
                Handler handler = coordinator.handler;
                try {
                    coordinator.controlPoint.stop();
                    // running is cleared right after stop and set again only after start returns,
                    // so it stays false if start fails.
                    coordinator.running = false;
                    Thread.sleep(500);
                    coordinator.controlPoint.start();
                    coordinator.running = true;
                    // Both follow-ups are posted in this order with the same 3-second delay, so on
                    // this handler the merge is queued before the DiscoveryTask.
                    handler.postDelayed(new DlnaRefreshTask(coordinator, arrayList, 0), 3000);
                    handler.postDelayed(new DiscoveryTask(coordinator, 1), 3000);
                } catch (Exception e) {
                    HostRef host = coordinator.host;
                    if (host != null) {
                        String str = "Error refreshing DLNA devices: " + e.getMessage();
                        MultiCastActivity activity = (MultiCastActivity) ((CastHost) host.delegate).tertiary;
                        activity.mainHandler.post(new ActivityTasks(3, activity, str));
                    }
                }
        }
    }
}
