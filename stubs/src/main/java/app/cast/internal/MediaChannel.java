// Stand-in for the Cast SDK: the media control channel of a RemoteMediaClient (request ids, trackers, outgoing messages), the members this project calls.
package app.cast.internal;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

import app.parcel.CastException;
import app.parcel.EventReporter;

public class MediaChannel {
    public final AtomicLong requestIds = new AtomicLong(1);
    // Messages handed to the channel: {message, requestId}. No device is attached here.
    public final ArrayList sent = new ArrayList();
    public final RequestTracker queueRemoveTracker = new RequestTracker();
    public final RequestTracker queueItemsTracker = new RequestTracker();
    public final RequestTracker seekTracker = new RequestTracker();
    public final RequestTracker requestTracker = new RequestTracker();
    public long mediaSessionId;
    public int sequenceNumber = -1;
    public long seekPosition;
    public boolean connected;

    public final long nextRequestId() {
        return requestIds.getAndIncrement();
    }

    // The current media session id; there is none until the receiver reports a status.
    public final long getMediaSessionId() throws CastException {
        if (mediaSessionId == 0) {
            throw new CastException();
        }
        return mediaSessionId;
    }

    public final void sendMessage(String message, long requestId) {
        synchronized (sent) {
            sent.add(new Object[]{message, requestId});
        }
    }

    // Sends a request of the given mode with its timeout; the reply goes to callback.
    public final void sendRequest(EventReporter callback, int mode, long timeout, int flags, Object extra) throws CastException {
        if (!connected) {
            throw new CastException();
        }
        long requestId = nextRequestId();
        requestTracker.track(requestId, callback);
        sendMessage("{\"requestId\":" + requestId + ",\"mode\":" + mode + ",\"timeout\":" + timeout + "}", requestId);
    }
}
