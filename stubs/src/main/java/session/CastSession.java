// Stand-in for kotlinx.serialization.json: Json, made from a JsonBuilder's settings.
package session;

public class CastSession {
    public final SessionConfig config;

    public CastSession(SessionConfig config) {
        this.config = config;
    }
}
