// Stand-in for androidx.mediarouter: the sink's holder of its session host.
package session;

public class SessionHolder {
    public SessionHost host = new SessionHost();
}
