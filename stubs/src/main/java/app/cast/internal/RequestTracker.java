// Stand-in for the Cast SDK: a media channel's request tracker (the callback waiting for one request id's reply).
package app.cast.internal;

public final class RequestTracker {
    public final synchronized void track(long requestId, Object callback) {
    }
}
