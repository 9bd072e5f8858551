// Stand-in for the Cast SDK: CastSession, a session with one cast device; the members this project calls.
package app.cast;

public final class CastSession {
    public final String deviceName;
    public final String sessionId;
    public boolean connected;

    public CastSession(String deviceName, String sessionId) {
        this.deviceName = deviceName;
        this.sessionId = sessionId;
    }

    public final boolean isConnected() {
        return connected;
    }
}
