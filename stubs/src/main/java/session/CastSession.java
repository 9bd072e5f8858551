// Stand-in for kotlinx.serialization.json: Json, made from a JsonBuilder's settings.
package session;

public class CastSession {
    public CastSession(SessionConfig config) {
    }
}
