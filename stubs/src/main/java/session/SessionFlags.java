// Stand-in for a library wrapper of one value (SessionFlags.of).
package session;

public class SessionFlags {
    public final Object value;

    public SessionFlags(Object value) {
        this.value = value;
    }

    public static SessionFlags of(Object value) {
        return new SessionFlags(value);
    }
}
