/*
 * Defines one VersionInfo constant, CLIENT_TELEMETRY, and a values array holding it.
 */
package ElI;

public abstract class ClientTelemetryTypes {
    public static final norleNia.VersionInfo clientTelemetry = new norleNia.VersionInfo("CLIENT_TELEMETRY");

    public static final norleNia.VersionInfo[] values = {clientTelemetry};
}
