// Stand-in for androidx.media3.exoplayer.drm: MediaDrmCallback, where license responses come from.
package androidx.media3.exoplayer.drm;

import java.util.UUID;

public interface MediaDrmCallback {
    byte[] executeKeyRequest(UUID uuid, byte[] request) throws Exception;
}
