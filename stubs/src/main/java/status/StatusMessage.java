// Stand-in for logback: a status message (level, origin, text).
package status;

public class StatusMessage {
    public final int level;
    public final Object origin;
    public final String message;

    public StatusMessage(int level, Object origin, String message) {
        this.level = level;
        this.origin = origin;
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
