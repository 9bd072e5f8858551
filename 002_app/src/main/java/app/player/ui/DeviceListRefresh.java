package app.player.ui;

import android.view.View;

import com.next.vp.view.MultiCastActivity;

import java.util.ArrayList;

import nCount1682.CastErrorTask;
import nCount1682.DiscoveryTask;
import nCount1682.ResultToastTask;
import nCount1682.UpnpDeviceListener;

import org.cybergarage.upnp.Action;
import org.cybergarage.upnp.Device;
import org.cybergarage.upnp.Service;

/**
 * Kind 0 (MultiCastActivity, DLNA list, AirPlay list) is the end of a refresh: posted 5 s after the
 * refresh button with copies of both device lists as they were at the click, it puts the lists found
 * since into the adapter when they changed, hides the spinner and lets CastTask 10 show the list or
 * the empty message. Kind 8 (UpnpDeviceListener, Device, action name) sends one AVTransport action
 * (Play, Pause or Stop) for instance 0 on a worker thread and posts the result through the
 * listener's handler.
 */
public final class DeviceListRefresh implements Runnable {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public DeviceListRefresh(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                MultiCastActivity activity = (MultiCastActivity) target;
                // A destroyed screen has dropped its adapter.
                if (activity.deviceAdapter == null) {
                    return;
                }
                ArrayList before = (ArrayList) first;
                ArrayList airPlayBefore = (ArrayList) second;
                if (!before.equals(activity.devices)) {
                    activity.deviceAdapter.removeDlnaNotIn(new ArrayList(activity.devices));
                }
                if (!airPlayBefore.equals(activity.pendingDevices)) {
                    activity.deviceAdapter.removeAirPlayNotIn(new ArrayList(activity.pendingDevices));
                }
                activity.loadingSpinner.setVisibility(View.GONE);
                activity.postUiUpdate();
                return;
            }
            default: {
                UpnpDeviceListener listener = (UpnpDeviceListener) target;
                Device device = (Device) first;
                String actionName = (String) second;
                try {
                    Service service = device.getService("urn:schemas-upnp-org:service:AVTransport:1");
                    if (service == null) {
                        listener.handler.post(new DiscoveryTask(listener, 2));
                        return;
                    }
                    Action action = service.getAction(actionName);
                    if (action == null) {
                        listener.handler.post(new CastErrorTask(listener, actionName, 1));
                        return;
                    }
                    action.setArgumentValue("InstanceID", "0");
                    if ("Play".equals(actionName)) {
                        action.setArgumentValue("Speed", "1");
                    }
                    boolean success = action.postControlAction();
                    listener.handler.post(new ResultToastTask(2, listener, actionName, success));
                } catch (Exception e) {
                    listener.handler.post(new CastErrorTask(listener, e.getMessage(), 0));
                }
            }
        }
    }
}
