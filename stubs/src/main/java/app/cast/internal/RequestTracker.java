// Stand-in for the Cast SDK: a media channel's request tracker (the callback waiting for one request id's reply).
package app.cast.internal;

public final class RequestTracker {
    public long requestId = -1;
    public Object callback;

    public final synchronized void track(long requestId, Object callback) {
        this.requestId = requestId;
        this.callback = callback;
    }

    public final synchronized void clear() {
        requestId = -1;
        callback = null;
    }
}
