// Stand-in for datatransport: TransportRuntime as its factory builds it (two clocks, scheduler, uploader, initializer), the members this project calls.
package transport;

import app.scheduler.EventBus;
import app.scheduler.MainScheduler;
import app.session.SessionManager;
import app.state.StateRegistry;
import scheduling.Scheduler;

public class EventTransport {
    public final StateRegistry eventClock;
    public final SessionManager uptimeClock;
    public final Scheduler scheduler;

    // The uploader and the work initializer are taken but not used here.
    public EventTransport(StateRegistry eventClock, SessionManager uptimeClock, Scheduler scheduler, MainScheduler uploader, EventBus initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
    }
}
