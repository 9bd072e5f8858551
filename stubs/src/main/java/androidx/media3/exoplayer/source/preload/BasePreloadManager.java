// Stand-in for androidx.media3.exoplayer.source.preload: BasePreloadManager, its two posted steps.
// Nothing is preloaded, so the steps change nothing.
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.source.MediaSource;

public class BasePreloadManager {
    public static void zS$w_q$(BasePreloadManager manager, MediaSource mediaSource) {}

    public static void valu0(BasePreloadManager manager, MediaSource mediaSource) {}
}
