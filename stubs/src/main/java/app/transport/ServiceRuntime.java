// Stand-in for datatransport: TransportRuntime as its factory builds it (two clocks, scheduler, uploader, initializer).
package app.transport;

import app.dispatch.Dispatcher;
import app.scheduler.EventBus;
import app.scheduler.MainScheduler;
import app.session.SessionManager;
import app.state.StateRegistry;

public class ServiceRuntime {
    public final StateRegistry eventClock;
    public final SessionManager uptimeClock;
    public final Dispatcher scheduler;
    public final MainScheduler uploader;
    public final EventBus initializer;

    public ServiceRuntime(StateRegistry eventClock, SessionManager uptimeClock, Dispatcher scheduler, MainScheduler uploader, EventBus initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
