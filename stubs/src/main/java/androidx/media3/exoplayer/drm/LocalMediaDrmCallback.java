// Stand-in for androidx.media3.exoplayer.drm: LocalMediaDrmCallback, a fixed license response.
package androidx.media3.exoplayer.drm;

import java.util.UUID;

public final class LocalMediaDrmCallback implements MediaDrmCallback {
    private final byte[] keyResponse;

    public LocalMediaDrmCallback(byte[] keyResponse) {
        // Keeps null; the library's constructor rejects it.
        this.keyResponse = keyResponse;
    }

    @Override
    public byte[] executeKeyRequest(UUID uuid, byte[] request) {
        return keyResponse;
    }
}
