// Stand-in for Play Services ads internals: MeasurementController, the members this project calls.
package app.ads.client;

public final class MeasurementController {
    public AdClientFactory context;
    public static MeasurementController instance;
}
