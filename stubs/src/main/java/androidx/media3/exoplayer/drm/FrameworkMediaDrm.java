// Stand-in for androidx.media3.exoplayer.drm: FrameworkMediaDrm. It keeps its scheme and decrypts nothing.
package androidx.media3.exoplayer.drm;

import androidx.media3.common.C;

import java.util.UUID;

public final class FrameworkMediaDrm implements ExoMediaDrm {
    private FrameworkMediaDrm(UUID uuid) {
    }

    public static FrameworkMediaDrm newInstance(UUID uuid) throws UnsupportedDrmException {
        if (uuid == null || C.COMMON_PSSH_UUID.equals(uuid)) {
            throw new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME);
        }
        return new FrameworkMediaDrm(uuid);
    }

    /**
     * Releases nothing; media3's release() frees the platform MediaDrm.
     */
    @Override
    public void release() {
    }
}
