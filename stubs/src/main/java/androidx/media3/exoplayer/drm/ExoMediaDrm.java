// Stand-in for androidx.media3.exoplayer.drm: ExoMediaDrm and its Provider.
package androidx.media3.exoplayer.drm;

import java.util.UUID;

public interface ExoMediaDrm {
    /** Gives the ExoMediaDrm for a DRM scheme. */
    interface Provider {
        ExoMediaDrm acquireExoMediaDrm(UUID uuid);
    }

    void release();
}
