// Stand-in for media3: DefaultPreloadManager, the members this project calls.
package androidx.media3.exoplayer.source.preload;

public class DefaultPreloadManager {
    public int invalidateCount;

    // The action that RunnableDispatcher kind 12 runs.
    public static void qw$NP$(DefaultPreloadManager manager) {
        manager.invalidateCount++;
    }
}
