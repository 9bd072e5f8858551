/*
 * Runs one action against a MultiCastActivity, picked by taskType in run(). The actions are:
 * stopping UPnP and AirPlay discovery, sending Play, Stop or Pause to the selected device,
 * building a new CastHost and starting discovery, pruning and redrawing the device list, or
 * showing an error toast. Cases that can fail report by posting another CastTask to
 * activity.mainHandler, whose taskType picks the toast: 3 posts 8, 5 posts 12, 6 posts 13, 7 posts
 * 9, 18 posts 4 and the default posts 1. Every device case works through the session in
 * activity.castSession, which case 18 creates.
 */
package app.player.ui;

import android.widget.Toast;
import android.view.View;

import com.next.vp.airplay.AirPlayDevice;
import com.next.vp.airplay.AirPlayDiscoveryService;
import com.next.vp.view.MultiCastActivity;

import java.util.ArrayList;

import app.cast.host.CastHost;
import nCount1682.AirPlayDeviceTask;
import nCount1682.AirPlayDiscoveryListener;
import nCount1682.UpnpDeviceListener;
import upnphost.HostRef;

import org.cybergarage.upnp.ControlPoint;
import org.cybergarage.upnp.Device;

// Runs one of several device discovery, playback control or UI update actions, chosen by taskType.
public final class CastTask implements Runnable {
    /**
     * Picks the branch in run(); 0 to 18 have their own cases, and any other value starts
     * discovery on the existing session.
     */
    public final int taskType;
    public final MultiCastActivity activity;

    public CastTask(MultiCastActivity activity, int taskType) {
        this.taskType = taskType;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int taskType = this.taskType;
        MultiCastActivity activity = this.activity;
        switch (taskType) {
            case 0:
                // The result is unused; the call only throws NullPointerException when activity is
                // null.
                activity.getClass();
                // The outer catch absorbs a null castSession or a listener of another class
                // failing the cast, so stopping is best effort and nothing is reported.
                try {
                    CastHost deviceController = activity.castSession;
                    UpnpDeviceListener primary = (UpnpDeviceListener) deviceController.primary;
                    if (primary != null) {
                        ControlPoint primaryController = primary.controlPoint;
                        if (primaryController != null) {
                            // This inner catch lets a failing UPnP stop fall through, so the
                            // AirPlay discovery below is still stopped.
                            try {
                                primaryController.stop();
                                primary.running = false;
                            } catch (Exception e) {
                            }
                        }
                    }
                    AirPlayDiscoveryListener airplaySecondary = (AirPlayDiscoveryListener) deviceController.secondary;
                    if (airplaySecondary != null) {
                        AirPlayDiscoveryService discoveryService = airplaySecondary.discoveryService;
                        if (discoveryService != null) {
                            try {
                                discoveryService.stopDiscovery();
                            } catch (Exception e) {
                            }
                        }
                    }
                } catch (Exception e) {
                }
                break;
            case 1:
                activity.getClass();
                Toast.makeText(activity, "Error resuming device discovery", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                // Redraws only when at least one DLNA or AirPlay device is known; with both lists
                // empty nothing is posted.
                if (!activity.devices.isEmpty() || !activity.pendingDevices.isEmpty()) {
                    activity.postUiUpdate();
                    break;
                }
                break;
            case 3:
                try {
                    CastHost deviceController = activity.castSession;
                    // With no session there is nothing to refresh, so case 8 is posted through
                    // mainHandler to report it.
                    if (deviceController != null) {
                        deviceController.refreshDevices();
                    } else {
                        activity.mainHandler.post(new CastTask(activity, 8));
                    }
                } catch (Exception e) {
                    // The exception itself goes to ErrorToastRunnable with kind 0, rather than a
                    // fixed message.
                    activity.mainHandler.post(new ErrorToastRunnable(activity, e, 0));
                }
                break;
            case 4:
                activity.getClass();
                Toast.makeText(activity, "Error starting device discovery", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                try {
                    CastHost deviceController = activity.castSession;
                    Device castDevice = activity.castDevice;
                    AirPlayDevice airPlayDevice = activity.airPlayDevice;
                    boolean result = false;
                    // The UPnP path wins when a castDevice is selected and a UPnP listener exists;
                    // otherwise the AirPlay device is used. If castSession is null, reading
                    // primary throws and the catch posts case 12.
                    if (castDevice != null && deviceController.primary != null) {
                        result = deviceController.startDeviceTask(castDevice, "Play");
                    } else if (airPlayDevice != null) {
                        AirPlayDiscoveryListener airplayListener = (AirPlayDiscoveryListener) deviceController.secondary;
                        if (airplayListener != null) {
                            // The AirPlay command runs on its own thread, so result true means
                            // only that the task was started.
                            new Thread(new AirPlayDeviceTask(airplayListener, airPlayDevice, 3)).start();
                            result = true;
                        }
                    } else {
                        // With no device selected, result stays false; getClass() throws only when
                        // castSession is null, which sends control to the catch.
                        deviceController.getClass();
                    }
                    // Play reports with kind 1; Stop uses kind 2 and AirPlay code 4, and Pause
                    // uses kind 0 and AirPlay code 2, each with the same device order.
                    activity.mainHandler.post(new PlaybackResultRunnable(activity, result, 1));
                } catch (Exception e) {
                    activity.mainHandler.post(new CastTask(activity, 12));
                }
                break;
            case 6:
                try {
                    CastHost deviceController = activity.castSession;
                    Device castDevice = activity.castDevice;
                    AirPlayDevice airPlayDevice = activity.airPlayDevice;
                    boolean result = false;
                    if (castDevice != null && deviceController.primary != null) {
                        result = deviceController.startDeviceTask(castDevice, "Stop");
                    } else if (airPlayDevice != null) {
                        AirPlayDiscoveryListener airplayListener = (AirPlayDiscoveryListener) deviceController.secondary;
                        if (airplayListener != null) {
                            new Thread(new AirPlayDeviceTask(airplayListener, airPlayDevice, 4)).start();
                            result = true;
                        }
                    } else {
                        deviceController.getClass();
                    }
                    activity.mainHandler.post(new PlaybackResultRunnable(activity, result, 2));
                } catch (Exception e) {
                    activity.mainHandler.post(new CastTask(activity, 13));
                }
                break;
            case 7:
                try {
                    CastHost deviceController = activity.castSession;
                    Device castDevice = activity.castDevice;
                    AirPlayDevice airPlayDevice = activity.airPlayDevice;
                    boolean result = false;
                    if (castDevice != null && deviceController.primary != null) {
                        result = deviceController.startDeviceTask(castDevice, "Pause");
                    } else if (airPlayDevice != null) {
                        AirPlayDiscoveryListener airplayListener = (AirPlayDiscoveryListener) deviceController.secondary;
                        if (airplayListener != null) {
                            new Thread(new AirPlayDeviceTask(airplayListener, airPlayDevice, 2)).start();
                            result = true;
                        }
                    } else {
                        deviceController.getClass();
                    }
                    activity.mainHandler.post(new PlaybackResultRunnable(activity, result, 0));
                } catch (Exception e) {
                    activity.mainHandler.post(new CastTask(activity, 9));
                }
                break;
            case 8:
                activity.getClass();
                Toast.makeText(activity, "Error: Device controllers not initialized", Toast.LENGTH_SHORT).show();
                activity.showStatusError("Controller initialization failed");
                break;
            case 9:
                activity.getClass();
                Toast.makeText(activity, "Error pausing playback", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                try {
                    activity.deviceAdapter.notifyDataSetChanged();
                    if (activity.deviceAdapter.items.size() == 0) {
                        // An empty list counts as a failure only when the spinner is not on
                        // screen, since getVisibility() != 0 means not View.VISIBLE. While the
                        // spinner shows, the search is taken as still running and the empty state
                        // is left alone.
                        if (!activity.loadingSpinner.isShown() || activity.loadingSpinner.getVisibility() != 0) {
                            activity.showStatusError("No casting devices found");
                        }
                    } else {
                        // With at least one item, the loading and empty views give way to the list
                        // and the prompt to pick a device.
                        activity.loadingSpinner.setVisibility(View.GONE);
                        activity.statusText.setText("Select a device to cast to");
                        activity.noDevicesText.setVisibility(View.GONE);
                        activity.deviceList.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    Toast.makeText(activity, "Error updating device list: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    activity.showStatusError("Error updating device list");
                }
                break;
            case 11:
                activity.getClass();
                Toast.makeText(activity, "Failed to connect to device", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                activity.getClass();
                Toast.makeText(activity, "Error resuming playback", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                activity.getClass();
                Toast.makeText(activity, "Error stopping playback", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                // Marks the start of a search: the spinner shows in both branches, and a list that
                // already has items stays visible while more arrive.
                activity.statusText.setText("Searching for devices...");
                activity.loadingSpinner.setVisibility(View.VISIBLE);
                if (activity.deviceAdapter.items.size() > 0) {
                    activity.deviceList.setVisibility(View.VISIBLE);
                    activity.noDevicesText.setVisibility(View.GONE);
                    // Replaces the text set above, so a search that already shows results reads as
                    // finding more.
                    activity.statusText.setText("Finding more devices...");
                } else {
                    activity.deviceList.setVisibility(View.GONE);
                    activity.noDevicesText.setVisibility(View.GONE);
                }
                break;
            case 15:
                // Drops DLNA rows whose device no longer appears in activity.devices, then lets
                // postUiUpdate redraw; case 16 does the same for AirPlay rows against
                // pendingDevices.
                activity.deviceAdapter.removeDlnaNotIn(activity.devices);
                activity.postUiUpdate();
                break;
            case 16:
                activity.deviceAdapter.removeAirPlayNotIn(activity.pendingDevices);
                activity.postUiUpdate();
                break;
            case 17:
                // Unlike 15 and 16, both lists get null checks and any error is swallowed, so
                // postUiUpdate below still runs.
                try {
                    ArrayList devices = activity.devices;
                    if (devices != null) {
                        activity.deviceAdapter.removeDlnaNotIn(devices);
                    }
                    ArrayList airPlayDevices = activity.pendingDevices;
                    if (airPlayDevices != null) {
                        activity.deviceAdapter.removeAirPlayNotIn(airPlayDevices);
                    }
                    activity.deviceAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                }
                activity.postUiUpdate();
                break;
            case 18:
                // The new host replaces any earlier session and must be stored in
                // activity.castSession before startDiscovery below, which reads it from there.
                CastHost deviceController = new CastHost(activity, 16);
                activity.castSession = deviceController;
                deviceController.tertiary = activity;
                // Any listeners the CastHost constructor set up get a HostRef, 7 for UPnP and 9
                // for AirPlay, before they are replaced below.
                UpnpDeviceListener primary = (UpnpDeviceListener) deviceController.primary;
                if (primary != null) {
                    primary.host = new HostRef(7, deviceController);
                }
                AirPlayDiscoveryListener airplaySecondary = (AirPlayDiscoveryListener) deviceController.secondary;
                if (airplaySecondary != null) {
                    airplaySecondary.host = new HostRef(9, deviceController);
                }
                // Fresh listeners bound to the activity take both slots, and because tertiary was
                // set above, each receives a HostRef back to the host.
                UpnpDeviceListener newPrimary = new UpnpDeviceListener(activity);
                deviceController.primary = newPrimary;
                if (deviceController.tertiary != null) {
                    newPrimary.host = new HostRef(7, deviceController);
                }
                AirPlayDiscoveryListener newSecondary = new AirPlayDiscoveryListener(activity);
                deviceController.secondary = newSecondary;
                if (deviceController.tertiary != null) {
                    newSecondary.host = new HostRef(9, deviceController);
                }
                try {
                    activity.castSession.startDiscovery();
                    break;
                } catch (Exception e) {
                    activity.mainHandler.post(new CastTask(activity, 4));
                    break;
                }
            default:
                try {
                    // Reuses the current session; a null castSession throws here and, like any
                    // other start failure, posts case 1.
                    activity.castSession.startDiscovery();
                    break;
                } catch (Exception e) {
                    activity.mainHandler.post(new CastTask(activity, 1));
                    break;
                }
        }
    }
}
