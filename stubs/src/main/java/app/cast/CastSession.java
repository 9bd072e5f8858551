// Stand-in for the Cast SDK: CastSession, a session with one cast device; the members this project calls.
package app.cast;

public final class CastSession {
    public final String sessionId;

    public CastSession(String deviceName, String sessionId) {
        this.sessionId = sessionId;
    }
}
