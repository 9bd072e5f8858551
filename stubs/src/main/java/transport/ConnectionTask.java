// Stand-in for datatransport: DefaultScheduler's schedule job (records the event and reports to the callback).
package transport;

import scheduling.DefaultScheduler;

public class ConnectionTask implements Runnable {
    public final DefaultScheduler scheduler;
    public final MeasurementController callback;
    public final RecordedEvent event;

    public ConnectionTask(DefaultScheduler scheduler, DeliveryContext context, MeasurementController callback, RecordedEvent event) {
        this.scheduler = scheduler;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void run() {
        synchronized (scheduler.scheduled) {
            scheduler.scheduled.add(event);
        }
        callback.onSchedule(null);
    }
}
