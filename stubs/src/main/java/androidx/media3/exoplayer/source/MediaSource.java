// Stand-in for androidx.media3.exoplayer.source: MediaSource and its Factory.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;

public interface MediaSource {
    /** Makes media sources for media items. */
    interface Factory {
        Factory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider);

        MediaSource createMediaSource(MediaItem mediaItem);
    }

    MediaItem getMediaItem();

    /** Names a period of the source's timeline. */
    final class MediaPeriodId {
        public MediaPeriodId(Object periodUid) {
        }
    }
}
