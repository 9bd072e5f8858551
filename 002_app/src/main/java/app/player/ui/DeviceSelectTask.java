/*
 * Runnable that brings a UPnP Device into MultiCastActivity's state. Action 0 records the device
 * as the connected cast target and shows the media controls. Any other code adds the device to the
 * discovery list and switches the screen from "searching" to "select" when the first device
 * arrives. Both paths change views, so the task has to run on the main thread.
 */
package app.player.ui;

import android.view.View;

import com.next.vp.view.MultiCastActivity;

import devices.DeviceListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import org.cybergarage.upnp.Device;

public final class DeviceSelectTask implements Runnable {
    public final int action;
    public final MultiCastActivity activity;
    public final Device device;

    public DeviceSelectTask(MultiCastActivity activity, Device device, int i) {
        this.action = i;
        this.activity = activity;
        this.device = device;
    }

    @Override
    public final void run() {
        int i = this.action;
        Device device = this.device;
        MultiCastActivity activity = this.activity;
        switch (i) {
            case 0:
                activity.castDevice = device;
                // Clearing airPlayDevice leaves the DLNA device as the only selected target.
                activity.airPlayDevice = null;
                // playing is set true together with the pause icon, so the next play/pause click in
                // CastButtonListener sends the pause command.
                activity.playing = true;
                activity.connected = true;
                activity.playPauseButton.setImageResource(android.R.drawable.ic_media_pause);
                activity.mediaControls.setVisibility(View.VISIBLE);
                return;
            default:
                DeviceListAdapter deviceAdapter = activity.deviceAdapter;
                // The device is wrapped in a one-element unmodifiable list for addDlnaDevices;
                // requireNonNull makes a null device throw NullPointerException before the adapter
                // is touched.
                Object[] objArr = {device};
                ArrayList arrayList = new ArrayList(1);
                Object obj = objArr[0];
                Objects.requireNonNull(obj);
                arrayList.add(obj);
                deviceAdapter.addDlnaDevices(Collections.unmodifiableList(arrayList));
                // If the adapter holds exactly one item after the add, this was the first device
                // found. The spinner and empty text are then swapped for the list. For the second
                // and later devices, only the adapter is refreshed.
                if (activity.deviceAdapter.items.size() == 1) {
                    activity.loadingSpinner.setVisibility(View.GONE);
                    activity.deviceList.setVisibility(View.VISIBLE);
                    activity.noDevicesText.setVisibility(View.GONE);
                    activity.statusText.setText("Select a device to cast to");
                    return;
                }
                activity.deviceAdapter.notifyDataSetChanged();
                return;
        }
    }
}
