// Stand-in for androidx.media3.common: MediaItem, a URI with its MIME type and DRM settings.
package androidx.media3.common;

import android.net.Uri;

import java.util.UUID;

public final class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";
    public static final MediaItem EMPTY = new Builder().build();

    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    private MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public String toString() {
        return "MediaItem(" + (localConfiguration == null ? "" : localConfiguration.uri + ", " + localConfiguration.mimeType) + ")";
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private DrmConfiguration drmConfiguration;
        private MediaMetadata mediaMetadata;

        public Builder() {
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public MediaItem build() {
            LocalConfiguration configuration = uri == null ? null : new LocalConfiguration(uri, mimeType, drmConfiguration);
            return new MediaItem(mediaId != null ? mediaId : DEFAULT_MEDIA_ID, configuration,
                    mediaMetadata != null ? mediaMetadata : MediaMetadata.EMPTY);
        }
    }

    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final DrmConfiguration drmConfiguration;

        private LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.drmConfiguration = drmConfiguration;
        }
    }

    public static final class DrmConfiguration {
        public final UUID scheme;

        private DrmConfiguration(Builder builder) {
            this.scheme = builder.scheme;
        }

        public static final class Builder {
            private final UUID scheme;

            public Builder(UUID scheme) {
                this.scheme = scheme;
            }
        }
    }
}
