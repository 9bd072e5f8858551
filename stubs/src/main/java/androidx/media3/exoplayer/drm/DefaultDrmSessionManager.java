// Stand-in for androidx.media3.exoplayer.drm: DefaultDrmSessionManager. prepare() acquires the
// ExoMediaDrm from its provider and asks the callback for the license; nothing is decrypted.
package androidx.media3.exoplayer.drm;

import androidx.media3.common.C;

import java.util.UUID;

public class DefaultDrmSessionManager implements DrmSessionManager {
    public final UUID uuid;
    public final ExoMediaDrm.Provider exoMediaDrmProvider;
    public final MediaDrmCallback callback;

    private ExoMediaDrm exoMediaDrm;
    private byte[] license;

    private DefaultDrmSessionManager(Builder builder, MediaDrmCallback callback) {
        this.uuid = builder.uuid;
        this.exoMediaDrmProvider = builder.exoMediaDrmProvider;
        this.callback = callback;
    }

    @Override
    public synchronized void prepare() {
        if (exoMediaDrm == null) {
            exoMediaDrm = exoMediaDrmProvider.acquireExoMediaDrm(uuid);
        }
        if (license == null) {
            try {
                // Sends an empty request; media3 builds key requests from the stream's DRM init
                // data.
                license = callback.executeKeyRequest(uuid, new byte[0]);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The license response received by prepare(), or null. */
    public synchronized byte[] getLicense() {
        return license;
    }

    @Override
    public synchronized void release() {
        // One call frees it; media3 counts prepare() and release() calls.
        if (exoMediaDrm != null) {
            exoMediaDrm.release();
            exoMediaDrm = null;
        }
    }

    public static final class Builder {
        private UUID uuid = C.WIDEVINE_UUID;
        private ExoMediaDrm.Provider exoMediaDrmProvider = new ExoMediaDrm.Provider() {
            @Override
            public ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
                try {
                    return FrameworkMediaDrm.newInstance(uuid);
                } catch (UnsupportedDrmException e) {
                    throw new IllegalStateException(e);
                }
            }
        };

        public Builder setUuidAndExoMediaDrmProvider(UUID uuid, ExoMediaDrm.Provider exoMediaDrmProvider) {
            this.uuid = uuid;
            this.exoMediaDrmProvider = exoMediaDrmProvider;
            return this;
        }

        /**
         * Ignored here; media3 keeps the flag.
         */
        public Builder setMultiSession(boolean multiSession) {
            return this;
        }

        public DefaultDrmSessionManager build(MediaDrmCallback mediaDrmCallback) {
            return new DefaultDrmSessionManager(this, mediaDrmCallback);
        }
    }
}
