// Stand-in for androidx.mediarouter: a route-change request reason.
package session;

public class RequestInfo {
    public int reason;
}
