package ElI;

public abstract class ClientTelemetryTypes {
    public static final connection.ConnectionApi clientTelemetry = new connection.ConnectionApi("CLIENT_TELEMETRY");

    /**
     * Lists every API this class defines, which here is just clientTelemetry.
     */
    public static final connection.ConnectionApi[] values = {clientTelemetry};
}
