/*
 * Reacts to a tap on a row of the cast device list. It reads the tapped entry from the adapter's
 * items, shows a connecting toast, and hands the entry to a BackgroundTask (mode 15) on the
 * activity's executor, so the connection work runs off the UI thread.
 */
package app.callbacks;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.next.vp.view.MultiCastActivity;

import background.BackgroundTask;

/** Handles selecting a device from the device list. */
public final class DeviceItemClickListener implements AdapterView.OnItemClickListener {
    public final MultiCastActivity activity;
    public DeviceItemClickListener(MultiCastActivity activity) { this.activity = activity; }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MultiCastActivity activity = this.activity;
        // Any exception here, such as an out-of-range position from items.get, becomes an error
        // toast and does not leave the click handler.
        try {
            Object device = activity.deviceAdapter.items.get(position);

            // Show toast to indicate connecting
            Toast.makeText(activity, "Connecting to device...", Toast.LENGTH_SHORT).show();

            if (activity.executor != null && !activity.executor.isShutdown()) {
                activity.executor.execute(new BackgroundTask(15, activity, device));
            } else {
                Toast.makeText(activity, "Device connection service not available", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(activity, "Error selecting device: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
