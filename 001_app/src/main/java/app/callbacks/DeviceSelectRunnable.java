package app.callbacks;

import android.view.View;

import com.next.vp.view.MultiCastActivity;

import java.util.Collections;
import java.util.Objects;

import org.cybergarage.upnp.Device;

/**
 * Applies a device selection / list mutation to the UI on the main thread.
 */
public final class DeviceSelectRunnable implements Runnable {
    public final MultiCastActivity activity;
    public final Device device;
    public final int mode;
    /**
     * Mode 0 makes this device the active UPnP target; any other value adds it to the device list.
     * This must run on the UI thread because it changes views and the adapter.
     */
    public DeviceSelectRunnable(MultiCastActivity activity, Device device, int mode) {
        this.activity = activity; this.device = device; this.mode = mode;
    }

    // post: selected-state / adapter updated; caller (UI thread) continues
    @Override
    public final void run() {
        MultiCastActivity activity = this.activity;
        Device device = this.device;
        switch (mode) {
            case 0:
                activity.upnpDevice = device;
                activity.airPlayDevice = null; // Clear any AirPlay device

                // Set casting state to active when successfully connected
                activity.playing = true;
                activity.connected = true;

                // Update UI
                activity.playPauseButton.setImageResource(android.R.drawable.ic_media_pause);
                activity.mediaControlsContainer.setVisibility(View.VISIBLE);
                break;
            default:
                // A null device fails here with NullPointerException instead of entering the list.
                activity.deviceAdapter.addUpnpDevices(Collections.singletonList(Objects.requireNonNull(device)));

                // If this is the first device we found, update UI state
                if (activity.deviceAdapter.items.size() == 1) {
                    // A size of 1 after the add means the list just went from empty to one item.
                    // The loading view is swapped for the list once; later adds only refresh the
                    // adapter.
                    activity.loadingSpinner.setVisibility(View.GONE);
                    activity.deviceList.setVisibility(View.VISIBLE);
                    activity.emptyView.setVisibility(View.GONE);
                    activity.statusText.setText("Select a device to cast to");
                } else {
                    activity.deviceAdapter.notifyDataSetChanged();
                }
                break;
        }
    }
}
