// Stand-in for a library wrapper of one value (SessionFlags.of).
package session;

public class SessionFlags {
    public SessionFlags(Object value) {
    }

    public static SessionFlags of(Object value) {
        return new SessionFlags(value);
    }
}
