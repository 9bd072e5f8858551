// Stand-in for datatransport: TransportRuntime, the members this project calls.
package transport;

import scheduling.Scheduler;

public class EventTransport {
    public Scheduler scheduler;
    public final Clock eventClock = new Clock(false);
    public final Clock uptimeClock = new Clock(true);

    public static class Clock {
        public final boolean uptime;

        public Clock(boolean uptime) {
            this.uptime = uptime;
        }

        public long getTime() {
            return uptime ? android.os.SystemClock.elapsedRealtime() : System.currentTimeMillis();
        }
    }
}
