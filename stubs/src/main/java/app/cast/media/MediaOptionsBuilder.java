// Stand-in for the Cast SDK: NotificationOptions.Builder, the members this project calls.
package app.cast.media;

import java.util.ArrayList;
import java.util.List;

public final class MediaOptionsBuilder {
    // The default actions and their compact-view positions, as NotificationOptions declares them.
    public List actions = NotificationOptions.DEFAULT_ACTIONS;
    public int[] compactActionIndices = NotificationOptions.DEFAULT_COMPACT_VIEW_INDICES;
    // Skip step of the notification's seek actions, in milliseconds.
    public long skipStepMs = 10000L;
    public String targetActivityClassName;

    public final NotificationOptions build() {
        return new NotificationOptions(new ArrayList(actions), compactActionIndices, skipStepMs, targetActivityClassName,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, false, false);
    }
}
