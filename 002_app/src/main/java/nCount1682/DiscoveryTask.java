/*
 * Runs the UPnP discovery steps of its owner listener, picked by taskId. Id 3 builds the control
 * point, registers the owner for device changes and then posts id 4. Id 0 starts that control
 * point, or searches again once it is running, and 3 seconds later posts id 5, which lands in
 * default. Ids 1, 4 and default only post a CastTask to the activity's main handler, and id 2
 * shows a toast.
 */
package nCount1682;

import android.os.Handler;
import android.widget.Toast;

import app.cast.host.CastHost;

import com.next.vp.view.MultiCastActivity;

import upnphost.HostRef;

import org.cybergarage.upnp.ControlPoint;

import tasks.ActivityTasks;

import app.player.ui.CastTask;

public final class DiscoveryTask implements Runnable {
    public final int taskId;
    public final UpnpDeviceListener owner;

    public DiscoveryTask(UpnpDeviceListener listener, int i) {
        this.taskId = i;
        this.owner = listener;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                UpnpDeviceListener listener = this.owner;
                try {
                    // Id 0 needs the control point created by id 3. running turns true only after
                    // start returns, so a throwing start leaves it false and the next run tries
                    // start again.
                    if (!listener.running) {
                        listener.controlPoint.start();
                        listener.running = true;
                        listener.handler.postDelayed(new DiscoveryTask(listener, 5), 3000);
                    } else {
                        listener.controlPoint.search();
                        listener.handler.postDelayed(new DiscoveryTask(listener, 5), 3000);
                    }
                } catch (Exception e) {
                    HostRef host = listener.host;
                    if (host != null) {
                        String str = "Error searching for devices: " + e.getMessage();
                        MultiCastActivity activity = (MultiCastActivity) ((CastHost) host.delegate).tertiary;
                        activity.mainHandler.post(new ActivityTasks(3, activity, str));
                    }
                }
                return;
            case 1:
                HostRef host1 = this.owner.host;
                if (host1 != null) {
                    MultiCastActivity activity = (MultiCastActivity) ((CastHost) host1.delegate).tertiary;
                    activity.mainHandler.post(new CastTask(activity, 17));
                    return;
                }
                return;
            case 2:
                // Toast.makeText must run on a thread that has a Looper.
                Toast.makeText(this.owner.context, "Device does not support AVTransport service", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                UpnpDeviceListener listener2 = this.owner;
                Handler handler = listener2.handler;
                try {
                    listener2.controlPoint = new ControlPoint();
                    listener2.controlPoint.addDeviceChangeListener(listener2);
                    try {
                        // The 500 ms pause blocks the thread running id 3; an interrupt just ends
                        // the pause early.
                        Thread.sleep(500);
                    } catch (InterruptedException unused) {
                    }
                    if (listener2.controlPoint != null) {
                        handler.post(new DiscoveryTask(listener2, 4));
                        return;
                    }
                    throw new Exception("Control point initialization failed");
                } catch (Exception e2) {
                    // Failures go to the listener's own handler as ActivityTasks 16 carrying the
                    // exception, not to the activity.
                    handler.post(new ActivityTasks(16, listener2, e2));
                    return;
                }
            case 4:
                HostRef host2 = this.owner.host;
                if (host2 != null) {
                    MultiCastActivity activity = (MultiCastActivity) ((CastHost) host2.delegate).tertiary;
                    // Unlike ids 1 and default, this step posts CastTask 14.
                    activity.mainHandler.post(new CastTask(activity, 14));
                    return;
                }
                return;
            default:
                HostRef host3 = this.owner.host;
                if (host3 != null) {
                    MultiCastActivity activity = (MultiCastActivity) ((CastHost) host3.delegate).tertiary;
                    activity.mainHandler.post(new CastTask(activity, 17));
                    return;
                }
        }
    }
}
