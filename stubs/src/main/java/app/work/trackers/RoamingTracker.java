// Stand-in for androidx.work: StorageNotLowTracker (internal), the third tracker of the registry: whether storage is not low.
package app.work.trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class RoamingTracker extends ConstraintTracker {
    public RoamingTracker(Context context) {
        super(context);
    }

    @Override
    public Object readState() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        Intent intent = context.registerReceiver(null, filter);
        if (intent == null || intent.getAction() == null) {
            return Boolean.TRUE;
        }
        return !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
    }
}
