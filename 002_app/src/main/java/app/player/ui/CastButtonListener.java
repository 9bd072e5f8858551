/*
 * One click listener type serves several MultiCastActivity buttons, with the action code given at
 * construction choosing the behavior. Code 0 starts device discovery, 1 toggles pause or resume on
 * the cast session, 2 stops playback, and any other code only shows a "seek not available" toast.
 * Network work is handed to the activity's executor as CastTask variants, while timed UI
 * follow-ups are posted to mainHandler. An executor that is missing or shut down produces an error
 * toast instead of the background job.
 */
package app.player.ui;

import android.view.View;
import android.widget.Toast;

import com.next.vp.view.MultiCastActivity;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public final class CastButtonListener implements View.OnClickListener {
    public final int action;
    public final MultiCastActivity activity;

    public CastButtonListener(MultiCastActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        MultiCastActivity activity = this.activity;
        switch (i) {
            case 0:
                activity.statusText.setText("Searching for casting devices...");
                // The spinner shows while discovery runs.
                activity.loadingSpinner.setVisibility(View.VISIBLE);
                // When an earlier search already filled the adapter, the list stays visible during
                // the new search instead of the empty-state text.
                if (activity.deviceAdapter.items.size() > 0) {
                    activity.deviceList.setVisibility(View.VISIBLE);
                    activity.noDevicesText.setVisibility(View.GONE);
                }
                // Both lists are copied now, so the DeviceListRefresh posted for 5000 ms later
                // gets the devices as they were at the time of the click, not whatever the live
                // lists hold by then.
                ArrayList arrayList = new ArrayList(activity.devices);

                ArrayList arrayList2 = new ArrayList(activity.pendingDevices);
                activity.mainHandler.postDelayed(new CastTask(activity, 2), 1500L);
                activity.mainHandler.postDelayed(new DeviceListRefresh(activity, arrayList, arrayList2, 0), 5000L);
                ExecutorService executorService = activity.executor;
                // This check comes after the two delayed posts, so the 1500 ms and 5000 ms tasks
                // still run even when discovery cannot start.
                if (executorService == null || executorService.isShutdown()) {
                    Toast.makeText(activity, "Error: Discovery service not available", Toast.LENGTH_SHORT).show();
                    activity.showStatusError("Discovery service not available");
                    return;
                }
                // The discovery job itself (CastTask 3) runs on the executor, off the main thread.
                activity.executor.execute(new CastTask(activity, 3));
                return;
            case 1:
                // playing true sends the pause command (CastTask 7) and false sends resume
                // (CastTask 5); with no playbackController the click does nothing.
                if (activity.playing) {
                    // The "Pausing..." toast appears before the executor check, so the user can
                    // see it followed by the "service not available" toast.
                    if (activity.castSession != null) {
                        Toast.makeText(activity, "Pausing...", Toast.LENGTH_SHORT).show();
                        ExecutorService executorService2 = activity.executor;
                        if (executorService2 == null || executorService2.isShutdown()) {
                            Toast.makeText(activity, "Playback control service not available", Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            activity.executor.execute(new CastTask(activity, 7));
                            return;
                        }
                    }
                    return;
                } else if (activity.castSession != null) {
                    Toast.makeText(activity, "Resuming...", Toast.LENGTH_SHORT).show();
                    ExecutorService executorService3 = activity.executor;
                    if (executorService3 == null || executorService3.isShutdown()) {
                        Toast.makeText(activity, "Playback control service not available", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        activity.executor.execute(new CastTask(activity, 5));
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                activity.stopPlayback();
                return;
            // Code 3 and every other code behave the same way.
            case 3:
                activity.getClass();
                Toast.makeText(activity, "Seek functionality not available", Toast.LENGTH_SHORT).show();
                return;
            default:
                activity.getClass();
                Toast.makeText(activity, "Seek functionality not available", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
