package app.callbacks;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.next.vp.airplay.AirPlayDevice;
import com.next.vp.view.MultiCastActivity;

import java.util.ArrayList;
import java.util.List;

import org.cybergarage.upnp.Device;

import discovery.DiscoveryTimeoutTask;

/** Click handler for the cast activity's refresh, play/pause, stop and seek controls. */
public final class CastControlClickListener implements View.OnClickListener {
    /**
     * Mode picks the control: 0 refresh, 1 play/pause toggle, 2 stop. Mode 3 and any other value
     * both show the seek toast.
     */
    public final MultiCastActivity activity;
    public final int mode;
    public CastControlClickListener(MultiCastActivity activity, int mode) { this.activity = activity; this.mode = mode; }

    @Override
    public final void onClick(View view) {
        MultiCastActivity activity = this.activity;
        switch (mode) {
            case 0:
                // Show the searching state
                activity.statusText.setText("Searching for casting devices...");
                activity.loadingSpinner.setVisibility(View.VISIBLE);

                // Keep showing adapter content while refreshing if we have devices
                if (activity.deviceAdapter.items.size() > 0) {
                    activity.deviceList.setVisibility(View.VISIBLE);
                    activity.emptyView.setVisibility(View.GONE);
                }

                // Create copies of current device lists for tracking changes
                List<Device> previousUpnpDevices = new ArrayList<>(activity.devices);
                // The lists are copied before discovery starts, so the timeout task compares
                // against the devices as they were at click time, not against lists the refresh is
                // changing.
                List<AirPlayDevice> previousAirPlayDevices = new ArrayList<>(activity.foundDevices);

                // Set a timeout to update UI even if no new devices found
                activity.mainHandler.postDelayed(new CastActionTask(activity,2), 1500);

                // Set a secondary timeout to check if devices were found
                final Handler timeoutHandler = activity.mainHandler;
                // Both tasks go through the main handler, so they run on the UI thread. The 1500
                // ms task runs before this 5000 ms one.
                timeoutHandler.postDelayed(new DiscoveryTimeoutTask(activity,previousUpnpDevices,previousAirPlayDevices,6), 5000);

                // Refresh UPnP devices
                if (activity.executor != null && !activity.executor.isShutdown()) {
                    // Discovery runs off the UI thread. If the executor is null or shut down, only
                    // the error toast and status are shown, but the two delayed tasks posted above
                    // still fire.
                    activity.executor.execute(new CastActionTask(activity,3));
                } else {
                    Toast.makeText(activity, "Error: Discovery service not available", Toast.LENGTH_SHORT).show();
                    activity.showStatus("Discovery service not available");
                }
                break;

            // When playing is true, the pause path runs (task mode 7); otherwise the resume path
            // runs (task mode 4). With no castController, the click does nothing, not even a
            // toast.
            case 1:
                // Play/Pause toggle
                if (activity.playing) {
                    if (activity.castController != null) {
                        Toast.makeText(activity, "Pausing...", Toast.LENGTH_SHORT).show();
                        if (activity.executor != null && !activity.executor.isShutdown()) {
                            activity.executor.execute(new CastActionTask(activity,7));
                        } else {
                            Toast.makeText(activity, "Playback control service not available", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else if (activity.castController != null) {
                    Toast.makeText(activity, "Resuming...", Toast.LENGTH_SHORT).show();
                    if (activity.executor != null && !activity.executor.isShutdown()) {
                        activity.executor.execute(new CastActionTask(activity,4));
                    } else {
                        Toast.makeText(activity, "Playback control service not available", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            case 2:
                activity.stopPlayback();
                break;

            case 3:
                // Seeking is not supported
                Toast.makeText(activity, "Seek functionality not available", Toast.LENGTH_SHORT).show();
                break;

            // Any unexpected mode falls back to the same seek toast as mode 3.
            default:
                // Seeking is not supported
                Toast.makeText(activity, "Seek functionality not available", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
