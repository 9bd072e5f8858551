// Stand-in for datatransport: a TransportScheduleCallback (kind 0 ignores the outcome).
package transport;

public class MeasurementController {
    public final int kind;
    public Exception lastError;

    public MeasurementController(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        lastError = error;
    }
}
