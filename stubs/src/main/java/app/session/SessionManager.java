// Stand-in for datatransport: the uptime clock its runtime factory creates (a merged class; kind picks the role).
package app.session;

public class SessionManager {
    public final int kind;

    public SessionManager(int kind) {
        this.kind = kind;
    }
}
