/*
 * Holds two static methods taking a PreloadManagerListener with either a PreloadException or a
 * MediaItem; both bodies are empty, so calls have no effect.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.MediaItem;

public abstract class YF_a__2 {
    public static void valu0(PreloadManagerListener preloadManagerListener, PreloadException preloadException) {
    }

    public static void zS$w_q$(PreloadManagerListener preloadManagerListener, MediaItem mediaItem) {
    }
}
