/*
 * Routes one result object to waiting callbacks, chosen by the kind given at construction. Kind 0
 * forwards the status straight to a ResultReceiver held as the value. Any other kind treats the
 * value as a string key. It removes that key's listener list from CallbackRegistry's shared map
 * under its lock, then calls each listener with the status.
 */
package app.executor;

import app.cast.host.ResultReceiver;
import app.collection.ListenerMap;
import app.listener.ResultListener;

import java.util.ArrayList;

public final class ListenerDispatcher implements ResultListener {

    public final int kind;

    public final Object value;

    public ListenerDispatcher(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ResultStatus received = (ResultStatus) obj;
                // A missing result is reported as status code -3.
                ResultStatus result = received == null ? new ResultStatus(-3) : received;
                ((ResultReceiver) this.value).deliverResult(result);
                return;
            default:
                ResultStatus status = (ResultStatus) obj;
                Object lock = CallbackRegistry.lock;
                ArrayList list;
                int i;
                // Take the listeners registered under this key out of the registry, then notify them.
                synchronized (lock) {
                    final ListenerMap pendingListeners = CallbackRegistry.pendingListeners;
                    final String str = (String) this.value;
                    list = (ArrayList) pendingListeners.get(str);
                    // No list means nothing is registered under this key, so nobody is notified.
                    if (list == null) {
                        return;
                    }
                    // Removing the entry means a later accept with the same key finds nothing, so
                    // each registered list is notified once.
                    pendingListeners.remove((String) this.value);
                    i = 0;
                }
                // Listeners run after the lock is released, iterating the list already detached
                // from the map.
                while (i < list.size()) {
                    ((ResultListener) list.get(i)).accept(status);
                    i++;
                }
                return;
        }
    }
}
