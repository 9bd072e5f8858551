// Stand-in for kotlinx.serialization.json: JsonBuilder, the settings this project sets.
package session;

public class SessionConfig {
    public boolean lenient;
    public boolean ignoreUnknownKeys;
}
