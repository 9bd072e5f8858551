/*
 * Applies an AirPlay device to MultiCastActivity, either as the chosen target or as a new entry in
 * its device list, by writing the activity's fields directly. The type picks the branch. Both
 * branches touch views, so the task belongs on the UI thread.
 */
package app.player.ui;
import android.view.View;

import devices.DeviceListAdapter;
import com.next.vp.airplay.AirPlayDevice;
import com.next.vp.view.MultiCastActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class CastDeviceUpdater implements Runnable {
    public final MultiCastActivity activity;
    public final AirPlayDevice device;

    // 0 = show the controls for the selected device, otherwise = add the device to the list
    public final int type;

    public CastDeviceUpdater(MultiCastActivity multiCastActivity, AirPlayDevice airPlayDevice, int i) {
        this.type = i;
        this.activity = multiCastActivity;
        this.device = airPlayDevice;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        final AirPlayDevice airPlayDevice = this.device;
        final MultiCastActivity multiCastActivity = this.activity;
        switch (i) {
            case 0:
                multiCastActivity.airPlayDevice = airPlayDevice;
                multiCastActivity.castDevice = null;
                // Choosing a device clears castDevice and marks the session connected and playing,
                // so the media controls shown next offer pause.
                multiCastActivity.playing = true;
                multiCastActivity.connected = true;
                multiCastActivity.playPauseButton.setImageResource(android.R.drawable.ic_media_pause);
                multiCastActivity.mediaControls.setVisibility(View.VISIBLE);
                break;
            default:
                DeviceListAdapter adapter = multiCastActivity.deviceAdapter;
                // The device is put into a one-element list before it reaches the adapter;
                // requireNonNull makes a null device throw NullPointerException before the adapter
                // sees anything.
                Object[] objArr = {airPlayDevice};
                int i2 = 0;
                int i3 = 1;
                ArrayList arrayList = new ArrayList(1);
                while (i2 < i3) {
                    Object obj = objArr[i2];
                    Objects.requireNonNull(obj);
                    arrayList.add(obj);
                    i2++;
                    i3 = 1;
                }
                adapter.addAirPlayDevices(Collections.unmodifiableList(arrayList));
                // A size of 1 after the add means this is the first device listed, so the list and
                // its prompt replace the loading spinner and the empty-state text. Example: the
                // first device found leaves items with 1 entry and the views switch; a second
                // device makes it 2, and only notifyDataSetChanged runs.
                if (multiCastActivity.deviceAdapter.items.size() == 1) {
                    multiCastActivity.loadingSpinner.setVisibility(View.GONE);
                    multiCastActivity.deviceList.setVisibility(View.VISIBLE);
                    multiCastActivity.noDevicesText.setVisibility(View.GONE);
                    multiCastActivity.statusText.setText("Select a device to cast to");
                } else {
                    multiCastActivity.deviceAdapter.notifyDataSetChanged();
                }
                break;
        }
    }
}
