/*
 * Reports a background failure on the UI thread. Mode 0 is a device-refresh failure: it shows a
 * toast and also sets the status through showStatus. Any other mode shows only the
 * device-selection error toast.
 */
package app.callbacks;

import android.widget.Toast;

import com.next.vp.view.MultiCastActivity;

/**
 * Shows an error toast on the UI thread after a background failure.
 */
public final class ErrorToastRunnable implements Runnable {
    public final MultiCastActivity activity;
    public final Exception error;
    public final int mode;
    public ErrorToastRunnable(MultiCastActivity activity, Exception error, int mode) {
        this.activity = activity; this.error = error; this.mode = mode;
    }

    @Override
    public final void run() {
        MultiCastActivity activity = this.activity;
        // error has to be non-null, because both branches build the toast text from
        // e.getMessage().
        Exception e = this.error;
        switch (mode) {
            case 0:
                // Show error message and update the status
                Toast.makeText(activity, "Error refreshing devices: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                activity.showStatus("Device refresh failed");
                break;
            default:
                Toast.makeText(activity, "Error selecting device: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
