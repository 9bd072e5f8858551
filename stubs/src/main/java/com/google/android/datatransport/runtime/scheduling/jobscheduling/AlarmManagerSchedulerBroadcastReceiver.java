// Stand-in for datatransport: AlarmManagerSchedulerBroadcastReceiver, the members this project calls (a static marker field).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// No upload scheduler runs here, so a received alarm does nothing.
public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int zS$w_q$;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
