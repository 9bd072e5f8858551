// Stand-in for androidx.work: BatteryChargingTracker (internal): whether the device is charging.
package app.work.trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public final class BatteryTracker extends ConstraintTracker {
    public BatteryTracker(Context context) {
        super(context);
    }

    @Override
    public Object readState() {
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) {
            return Boolean.FALSE;
        }
        // The status extra is read on every API level, while WorkManager uses the plug state below
        // API 23.
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }
}
