// Stand-in for androidx.core.provider: FontRequestWorker (its lock and pending replies), the members this project calls.
package app.executor;

import app.collection.ListenerMap;

public final class CallbackRegistry {
    public static final Object lock = new Object();
    public static final ListenerMap pendingListeners = new ListenerMap();

    private CallbackRegistry() {
    }
}
