// Stand-in for Play Services base: TelemetryLoggingOptions (the options of the telemetry API), the members this project calls.
package ConnectionImpl;

public final class ConnectionOptions {
    public ConnectionOptions(String api) {
    }
}
