package tasks;

import android.widget.Toast;

import com.next.vp.view.MultiCastActivity;

import nCount1682.UpnpDeviceListener;

/**
 * Messages from the discovery threads, posted to the main looper. Kind 3 shows a MultiCastActivity
 * status message (the payload String) in place of the device list; kind 16 toasts the exception
 * that stopped the DLNA control point from being built, through the UpnpDeviceListener's context.
 */
public final class ActivityTasks implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActivityTasks(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3: {
                MultiCastActivity activity = (MultiCastActivity) target;
                activity.showStatusError((String) payload);
                return;
            }
            default: {
                UpnpDeviceListener listener = (UpnpDeviceListener) target;
                Exception error = (Exception) payload;
                Toast.makeText(listener.context, "Error initializing DLNA: " + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
