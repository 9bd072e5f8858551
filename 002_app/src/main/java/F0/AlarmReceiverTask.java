package F0;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

/** Runnable that only reads a static field of the receiver class. */
public final class AlarmReceiverTask implements Runnable {
    @Override
    public void run() {
        // The field is read and its value discarded; run does nothing else.
        int value = AlarmManagerSchedulerBroadcastReceiver.zS$w_q$;
    }
}
