/*
 * A TimerTask that does one of two jobs, picked by kind. Kind 0 tells a listener group about the
 * session and then posts itself again on the session handler, so it repeats until it is removed.
 * Any other kind gathers the queued item ids into one queue-items request through CastSession,
 * stores the pending result and attaches a callback. It does this only when ids are waiting, no
 * request is in flight, and the token is non-zero.
 */
package app.cast.media;

import com.google.android.gms.common.api.internal.BasePendingResult;

import app.cast.internal.ClientLock;
import app.cast.internal.MediaUtilsKt;
import internal.Preconditions;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.TimerTask;

public final class Worker extends TimerTask {
    public final int kind;
    public final Object payload;

    public Worker(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                // Notifies the listeners, then reschedules itself after the group's interval.
                ListenerGroup state = (ListenerGroup) payload;
                MediaSessionState registry = state.registry;
                HashSet set = state.listeners;
                ClientLock lock = MediaSessionState.LOCK;
                registry.notifyListeners(set);
                // Rescheduling goes through the session handler rather than a Timer, after the
                // group's interval in milliseconds.
                registry.handler.postDelayed(this, state.intervalMs);
                return;
            }
            default: {
                // Requests the queued item ids once no request is pending.
                ItemQueue queue = (ItemQueue) payload;
                ArrayDeque deque = queue.pendingItemIds;
                // All three must hold; for example, with a request still pending, the ids stay
                // queued for a later run.
                if (!deque.isEmpty() && queue.pendingResult == null && queue.token != 0L) {
                    MediaSessionState registry = queue.registry;
                    // The ids are copied into an array before the deque is cleared below.
                    int[] ids = MediaUtilsKt.toIntArray(deque);
                    registry.getClass();
                    // Throws if it is not running on the main thread.
                    Preconditions.checkMainThread("Must be called from the main thread.");
                    BasePendingResult result;
                    if (!registry.isConnected()) {
                        // When not connected, a failed result stands in for the request, and the
                        // callback is still attached to it.
                        result = MediaSessionState.createFailedResult();
                    } else {
                        CastSession session = new CastSession(registry, ids);
                        MediaSessionState.enqueue(session);
                        result = session;
                    }
                    // A non-null pendingResult blocks further batches on later runs.
                    queue.pendingResult = result;
                    result.YF_a_(new ResultCallback(queue, 1));
                    // Cleared whether the request was enqueued or failed.
                    deque.clear();
                }
                return;
            }
        }
    }
}
