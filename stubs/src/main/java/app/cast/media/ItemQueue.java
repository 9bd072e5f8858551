// Stand-in for the Cast SDK: MediaQueue's fetch state (item ids waiting to be fetched, the pending fetch).
package app.cast.media;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayDeque;

public class ItemQueue {
    public final MediaSessionState registry;
    public final ArrayDeque pendingItemIds = new ArrayDeque();
    public BasePendingResult pendingResult;
    public long token;

    public ItemQueue(MediaSessionState registry) {
        this.registry = registry;
    }
}
