/*
 * Hands the player the same DrmSessionManager for every media item, namely the one passed to the
 * constructor, regardless of what the item contains.
 */
package app.player.ui;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;

public final class FixedDrmSessionManagerProvider implements DrmSessionManagerProvider {

    public final DrmSessionManager drmSessionManager;

    public FixedDrmSessionManagerProvider(DrmSessionManager drmSessionManager) {
        this.drmSessionManager = drmSessionManager;
    }

    @Override
    public final DrmSessionManager get(MediaItem mediaItem) {
        // The mediaItem argument is ignored, so every item shares one session manager.
        return drmSessionManager;
    }
}
