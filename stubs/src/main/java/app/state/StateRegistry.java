// Stand-in for datatransport: the wall-time clock its runtime factory creates.
package app.state;

public class StateRegistry {
    public final long getTime() {
        return System.currentTimeMillis();
    }
}
