// Stand-in for androidx.media3.common.util: ListenerSet, the event interface its callers implement.
package androidx.media3.common.util;

public final class ListenerSet {
    private ListenerSet() {}

    /** One event, handed to each listener in turn. */
    public interface Event<T> {
        void invoke(T listener);
    }
}
