// Stand-in for logback: a status message (level, origin, text).
package status;

public class StatusMessage {
    public final String message;

    public StatusMessage(int level, Object origin, String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
