package app.callbacks;

import android.view.View;

import com.next.vp.airplay.AirPlayDevice;
import com.next.vp.view.MultiCastActivity;

import java.util.Collections;
import java.util.Objects;

/**
 * Applies an AirPlay device selection / list mutation to the UI on the
 * main thread.
 */
public final class AirPlayDeviceSelectRunnable implements Runnable {
    public final MultiCastActivity activity;
    public final AirPlayDevice device;
    public final int mode;
    /**
     * Mode 0 makes this the active AirPlay target and clears the UPnP one; any other value appends
     * it to the device list. Call it on the UI thread only.
     */
    public AirPlayDeviceSelectRunnable(MultiCastActivity activity, AirPlayDevice device, int mode) {
        this.activity = activity; this.device = device; this.mode = mode;
    }

    @Override
    public final void run() {
        MultiCastActivity activity = this.activity;
        AirPlayDevice device = this.device;
        switch (mode) {
            case 0:
                activity.airPlayDevice = device;
                activity.upnpDevice = null; // Clear any DLNA device

                // Set casting state to active when successfully connected
                activity.playing = true;
                activity.connected = true;

                // Update UI
                activity.playPauseButton.setImageResource(android.R.drawable.ic_media_pause);
                activity.mediaControlsContainer.setVisibility(View.VISIBLE);
                break;
            default:
                // requireNonNull makes a null device throw here rather than be added to the
                // adapter.
                activity.deviceAdapter.addAirPlayDevices(Collections.singletonList(Objects.requireNonNull(device)));

                // If this is the first device we found, update UI state
                if (activity.deviceAdapter.items.size() == 1) {
                    // Size 1 means this was the first device, so the spinner and empty view are
                    // replaced by the list and prompt just once.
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
