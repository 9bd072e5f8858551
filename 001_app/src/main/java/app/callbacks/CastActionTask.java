/*
 * Runs one of nineteen numbered cast-screen actions, 0 to 18, picked by an integer code, with a
 * default for any other code. The actions stop, start or resume device discovery, send Play, Stop
 * or Pause to the selected DLNA or AirPlay device, refresh the device list views, and show error
 * toasts. The actions that talk to devices report back through activity.mainHandler. On completion
 * they post a CommandResultTask. On failure they post a new CastActionTask with an error code such
 * as 1, 5, 8, 10, 12 or 13, so a second task shows the error. All shared state lives on the
 * MultiCastActivity: castController, the selected upnpDevice or airPlayDevice, the two device
 * lists, deviceAdapter and the views.
 */
package app.callbacks;

import android.widget.Toast;

import com.next.vp.airplay.AirPlayDevice;
import com.next.vp.airplay.AirPlayDiscoveryService;
import com.next.vp.view.MultiCastActivity;

import java.util.ArrayList;

import control.DeviceController;
import discovery.ActivityHolder;
import airplay.control.AirPlayDeviceTask;
import airplay.control.AirPlayManager;
import airplay.control.DlnaManager;

import org.cybergarage.upnp.ControlPoint;
import org.cybergarage.upnp.Device;

/**
 * action picks the case in run. Codes 1, 5, 8 and 10 to 13 only show a toast. Any code outside 0
 * to 18 reaches the default, which starts discovery on the existing controller.
 */
public final class CastActionTask implements Runnable {
    public final int action;
    public final MultiCastActivity activity;

    public CastActionTask(MultiCastActivity multiCastActivity, int i) {
        this.action = i;
        this.activity = multiCastActivity;
    }

    @Override
    public final void run() {
        // success starts true, so an AirPlay Play or Pause is reported as succeeded as soon as its
        // thread starts, without waiting for the outcome. stopSuccess starts false, so Stop
        // reports success only when a branch sets it.
        boolean success = true;
        boolean stopSuccess = false;
        MultiCastActivity activity = this.activity;
        switch (this.action) {
            // Stops discovery for both protocols. Either manager may be null, and each stop has
            // its own try block, so a DLNA failure still lets AirPlay stop. Every exception here
            // is dropped without a message.
            case 0: {
                int flag = MultiCastActivity.DEFAULT_FLAG;
                activity.getClass();
                try {
                    DeviceController deviceController = activity.castController;
                    DlnaManager dlnaManager = (DlnaManager) deviceController.dlnaManager;
                    if (dlnaManager != null) {
                        ControlPoint controlPoint = dlnaManager.controlPoint;
                        if (controlPoint != null) {
                            try {
                                controlPoint.stop();
                                // running is cleared only after stop() returns. If stop() throws,
                                // the flag keeps its old value.
                                dlnaManager.running = false;
                            } catch (Exception e) {
                            }
                        }
                    }
                    AirPlayManager airPlayManager = (AirPlayManager) deviceController.airPlayManager;
                    if (airPlayManager != null) {
                        AirPlayDiscoveryService discoveryService = airPlayManager.discoveryService;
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
            }
            case 1: {
                int flag = MultiCastActivity.DEFAULT_FLAG;
                activity.getClass();
                // Toast duration 0 is Toast.LENGTH_SHORT. The default case posts this action when
                // startDiscovery throws.
                Toast.makeText(activity, "Error resuming device discovery", 0).show();
                break;
            }
            case 2:
                // Either list having entries is enough to send a change notice. With both lists
                // empty, nothing is sent.
                if (!activity.devices.isEmpty() || !activity.foundDevices.isEmpty()) {
                    activity.notifyDevicesChanged();
                }
                break;
            // Resumes discovery on the existing controller. A null controller is reported through
            // action 8 instead of throwing, and any other exception goes to ErrorToastRunnable.
            // Both are posted to mainHandler, so they run on that handler's thread rather than
            // here.
            case 3: {
                int flag = MultiCastActivity.DEFAULT_FLAG;
                try {
                    DeviceController deviceController = activity.castController;
                    if (deviceController != null) {
                        deviceController.resumeDiscovery();
                    } else {
                        activity.mainHandler.post(new CastActionTask(activity, 8));
                    }
                } catch (Exception e) {
                    activity.mainHandler.post(new ErrorToastRunnable(activity, e, 0));
                }
                break;
            }
            // Play. DLNA is used when a UPnP device is selected and a DLNA manager exists;
            // otherwise an AirPlay device is played through AirPlayDeviceTask code 3 on a new
            // thread. A null castController throws inside the try and ends in action 10. Example:
            // airPlayDevice set, upnpDevice null, airPlayManager present, so the thread starts,
            // success stays true, and CommandResultTask(activity, true, 0) is posted.
            case 4: {
                int flag = MultiCastActivity.DEFAULT_FLAG;
                try {
                    DeviceController deviceController = activity.castController;
                    Device device = activity.upnpDevice;
                    AirPlayDevice airPlayDevice = activity.airPlayDevice;
                    if (device != null && (DlnaManager) deviceController.dlnaManager != null) {
                        success = deviceController.sendCommand(device, "Play");
                    } else if (airPlayDevice != null) {
                        AirPlayManager airPlayManager = (AirPlayManager) deviceController.airPlayManager;
                        if (airPlayManager != null) {
                            new Thread(new AirPlayDeviceTask(airPlayManager, airPlayDevice, 3)).start();
                        } else {
                            success = false;
                        }
                    } else {
                        deviceController.getClass();
                        success = false;
                    }
                    // The last CommandResultTask argument is 0 for Play, 1 for Stop and 2 for
                    // Pause, in cases 4, 6 and 7.
                    activity.mainHandler.post(new CommandResultTask(activity, success, 0));
                } catch (Exception e) {
                    activity.mainHandler.post(new CastActionTask(activity, 10));
                }
                break;
            }
            case 5: {
                int flag = MultiCastActivity.DEFAULT_FLAG;
                activity.getClass();
                Toast.makeText(activity, "Error starting device discovery", 0).show();
                break;
            }
            // Stop uses the same routing as Play, with the DLNA command "Stop" and
            // AirPlayDeviceTask code 4. Here the AirPlay branch sets stopSuccess itself. With no
            // device selected, or no AirPlay manager, it stays false. Exceptions post action 12.
            case 6: {
                int flag = MultiCastActivity.DEFAULT_FLAG;
                activity.getClass();
                try {
                    DeviceController deviceController = activity.castController;
                    Device device = activity.upnpDevice;
                    AirPlayDevice airPlayDevice = activity.airPlayDevice;
                    if (device != null && (DlnaManager) deviceController.dlnaManager != null) {
                        stopSuccess = deviceController.sendCommand(device, "Stop");
                    } else if (airPlayDevice != null) {
                        AirPlayManager airPlayManager = (AirPlayManager) deviceController.airPlayManager;
                        if (airPlayManager != null) {
                            new Thread(new AirPlayDeviceTask(airPlayManager, airPlayDevice, 4)).start();
                            stopSuccess = true;
                        }
                    } else {
                        deviceController.getClass();
                    }
                    activity.mainHandler.post(new CommandResultTask(activity, stopSuccess, 1));
                } catch (Exception e) {
                    activity.mainHandler.post(new CastActionTask(activity, 12));
                }
                break;
            }
            // Pause uses the same routing as Play, with the DLNA command "Pause",
            // AirPlayDeviceTask code 2, result code 2 and error action 13.
            case 7: {
                int flag = MultiCastActivity.DEFAULT_FLAG;
                try {
                    DeviceController deviceController = activity.castController;
                    Device device = activity.upnpDevice;
                    AirPlayDevice airPlayDevice = activity.airPlayDevice;
                    if (device != null && (DlnaManager) deviceController.dlnaManager != null) {
                        success = deviceController.sendCommand(device, "Pause");
                    } else if (airPlayDevice != null) {
                        AirPlayManager airPlayManager = (AirPlayManager) deviceController.airPlayManager;
                        if (airPlayManager != null) {
                            new Thread(new AirPlayDeviceTask(airPlayManager, airPlayDevice, 2)).start();
                        } else {
                            success = false;
                        }
                    } else {
                        deviceController.getClass();
                        success = false;
                    }
                    activity.mainHandler.post(new CommandResultTask(activity, success, 2));
                } catch (Exception e) {
                    activity.mainHandler.post(new CastActionTask(activity, 13));
                }
                break;
            }
            // Case 3 posts this action when castController is null. The toast is paired with a
            // status line on the screen.
            case 8: {
                int flag = MultiCastActivity.DEFAULT_FLAG;
                activity.getClass();
                Toast.makeText(activity, "Error: Device controllers not initialized", 0).show();
                activity.showStatus("Controller initialization failed");
                break;
            }
            // Redraws the list after the adapter changes. With no items, "No casting devices
            // found" appears only while the spinner is not showing, so an empty list during a
            // search keeps the spinner. With items, the spinner and empty view are hidden (8 is
            // View.GONE) and the list is shown (0 is View.VISIBLE).
            case 9: {
                int flag = MultiCastActivity.DEFAULT_FLAG;
                activity.getClass();
                try {
                    activity.deviceAdapter.notifyDataSetChanged();
                    if (activity.deviceAdapter.items.size() == 0) {
                        if (!activity.loadingSpinner.isShown() || activity.loadingSpinner.getVisibility() != 0) {
                            activity.showStatus("No casting devices found");
                        }
                    } else {
                        activity.loadingSpinner.setVisibility(8);
                        activity.statusText.setText("Select a device to cast to");
                        activity.emptyView.setVisibility(8);
                        activity.deviceList.setVisibility(0);
                    }
                } catch (Exception e) {
                    // Any exception in this refresh becomes a toast with its message and a status
                    // line, and is not rethrown.
                    Toast.makeText(activity, "Error updating device list: " + e.getMessage(), 0).show();
                    activity.showStatus("Error updating device list");
                }
                break;
            }
            case 10: {
                int flag = MultiCastActivity.DEFAULT_FLAG;
                activity.getClass();
                Toast.makeText(activity, "Error resuming playback", 0).show();
                break;
            }
            case 11: {
                int flag = MultiCastActivity.DEFAULT_FLAG;
                activity.getClass();
                Toast.makeText(activity, "Failed to connect to device", 0).show();
                break;
            }
            case 12: {
                int flag = MultiCastActivity.DEFAULT_FLAG;
                activity.getClass();
                Toast.makeText(activity, "Error stopping playback", 0).show();
                break;
            }
            case 13: {
                int flag = MultiCastActivity.DEFAULT_FLAG;
                activity.getClass();
                Toast.makeText(activity, "Error pausing playback", 0).show();
                break;
            }
            // Puts the screen into a searching state with the spinner visible. If devices are
            // already listed, the list stays on screen and the status changes to "Finding more
            // devices...". With none listed, both the list and the empty view are hidden, leaving
            // only the spinner and the status.
            case 14:
                activity.statusText.setText("Searching for devices...");
                activity.loadingSpinner.setVisibility(0);
                if (activity.deviceAdapter.items.size() > 0) {
                    activity.deviceList.setVisibility(0);
                    activity.emptyView.setVisibility(8);
                    activity.statusText.setText("Finding more devices...");
                } else {
                    activity.deviceList.setVisibility(8);
                    activity.emptyView.setVisibility(8);
                }
                break;
            // Cases 15 and 16 each add one of the activity's lists to the adapter before
            // notifying. Case 17 adds both.
            case 15:
                activity.deviceAdapter.addDevices(activity.devices);
                activity.notifyDevicesChanged();
                break;
            case 16:
                activity.deviceAdapter.addFoundDevices(activity.foundDevices);
                activity.notifyDevicesChanged();
                break;
            // Adds whichever lists are non-null, then refreshes the adapter. An exception anywhere
            // in these steps is dropped. notifyDevicesChanged still runs afterwards, because it
            // sits outside the try.
            case 17: {
                int flag = MultiCastActivity.DEFAULT_FLAG;
                activity.getClass();
                try {
                    ArrayList devices = activity.devices;
                    if (devices != null) {
                        activity.deviceAdapter.addDevices(devices);
                    }
                    ArrayList foundDevices = activity.foundDevices;
                    if (foundDevices != null) {
                        activity.deviceAdapter.addFoundDevices(foundDevices);
                    }
                    activity.deviceAdapter.notifyDataSetChanged();
                } catch (Exception ignored) {
                }
                activity.notifyDevicesChanged();
                break;
            }
            // Builds a fresh DeviceController, stores it on the activity, and starts discovery.
            // First, listeners are attached to any managers the constructor made. Then both
            // managers are replaced with new DlnaManager and AirPlayManager instances for this
            // activity, and those get new listeners of the same kinds. startDiscovery is called
            // only after both replacements. A failure there posts action 5.
            case 18: {
                int flag = MultiCastActivity.DEFAULT_FLAG;
                DeviceController deviceController = new DeviceController(activity, 26);
                activity.castController = deviceController;
                // activity is set before the checks below, so the ActivityHolder null checks at
                // the later steps see this activity.
                deviceController.activity = activity;
                DlnaManager dlnaManager = (DlnaManager) deviceController.dlnaManager;
                if (dlnaManager != null && dlnaManager != null) {
                    dlnaManager.listener = new Y.b_2(16, deviceController);
                }
                AirPlayManager airPlayManager = (AirPlayManager) deviceController.airPlayManager;
                if (airPlayManager != null && airPlayManager != null) {
                    airPlayManager.listener = new b5.c_2(10, deviceController);
                }
                DlnaManager newDlnaManager = new DlnaManager(activity);
                deviceController.dlnaManager = newDlnaManager;
                if (((ActivityHolder) deviceController.activity) != null) {
                    newDlnaManager.listener = new Y.b_2(16, deviceController);
                }
                AirPlayManager newAirPlayManager = new AirPlayManager(activity);
                deviceController.airPlayManager = newAirPlayManager;
                if (((ActivityHolder) deviceController.activity) != null) {
                    newAirPlayManager.listener = new b5.c_2(10, deviceController);
                }
                try {
                    activity.castController.startDiscovery();
                } catch (Exception e) {
                    activity.mainHandler.post(new CastActionTask(activity, 5));
                }
                break;
            }
            // Starts discovery on the current controller without rebuilding it. A null
            // castController throws inside the try, so it, like any other failure, posts action 1.
            default: {
                int flag = MultiCastActivity.DEFAULT_FLAG;
                try {
                    activity.castController.startDiscovery();
                } catch (Exception e) {
                    activity.mainHandler.post(new CastActionTask(activity, 1));
                }
                break;
            }
        }
    }
}
