// Stand-in for datatransport: a TransportScheduleCallback (kind 0 ignores the outcome).
package transport;

public class MeasurementController {
    public MeasurementController(int kind) {
    }

    public void onSchedule(Exception error) {
    }
}
