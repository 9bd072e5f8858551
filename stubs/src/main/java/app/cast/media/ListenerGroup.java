// Stand-in for the Cast SDK: RemoteMediaClient's progress-listener group (listeners told every intervalMs).
package app.cast.media;

import java.util.HashSet;

public class ListenerGroup {
    public final MediaSessionState registry;
    public final HashSet listeners = new HashSet();
    public final long intervalMs;

    public ListenerGroup(MediaSessionState registry, long intervalMs) {
        this.registry = registry;
        this.intervalMs = intervalMs;
    }
}
