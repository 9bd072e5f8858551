/*
 * Supplies ExoPlayer with a framework ClearKey MediaDrm whatever UUID is requested, and rethrows
 * UnsupportedDrmException wrapped in an unchecked RuntimeException.
 */
package app.player.ui;

import androidx.media3.common.C;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;

import java.util.UUID;

public final class ClearKeyDrmProvider implements ExoMediaDrm.Provider {
    @Override
    public final ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        try {
            return FrameworkMediaDrm.newInstance(C.CLEARKEY_UUID);
        } catch (UnsupportedDrmException e) {
            throw new RuntimeException(e);
        }
    }
}
