/*
 * Reports a device error from MultiCastActivity as a short toast built from the exception message.
 * Type 0 is a device-refresh failure and also sets the activity's status error text. Any other
 * type is a device-selection failure and shows only the toast.
 */
package app.player.ui;

import android.widget.Toast;

import com.next.vp.view.MultiCastActivity;

public final class ErrorToastRunnable implements Runnable {
    public final int type;
    public final MultiCastActivity activity;
    public final Exception error;

    public ErrorToastRunnable(MultiCastActivity activity, Exception error, int type) {
        this.type = type;
        this.activity = activity;
        this.error = error;
    }

    @Override
    public final void run() {
        int i = this.type;
        Throwable th = this.error;
        MultiCastActivity multiCastActivity = this.activity;
        // A null exception message is concatenated as the text "null", so the toast still shows
        // its prefix.
        switch (i) {
            case 0:
                String message = "Error refreshing devices: " + th.getMessage();
                Toast.makeText(multiCastActivity, message, Toast.LENGTH_SHORT).show();
                multiCastActivity.showStatusError("Device refresh failed");
                return;
            default:
                Toast.makeText(multiCastActivity, "Error selecting device: " + th.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
