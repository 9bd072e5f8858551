// Stand-in for androidx.media3.common: MediaItem, a URI with its MIME type.
package androidx.media3.common;

import android.net.Uri;

/**
 * Unlike media3's MediaItem, which compares its fields, this stub has no equals, so two items
 * built alike are unequal.
 */
public final class MediaItem {
    public final LocalConfiguration localConfiguration;

    private MediaItem(LocalConfiguration localConfiguration) {
        this.localConfiguration = localConfiguration;
    }

    @Override
    public String toString() {
        return "MediaItem(" + (localConfiguration == null ? "" : localConfiguration.uri + ", " + localConfiguration.mimeType) + ")";
    }

    public static final class Builder {
        private Uri uri;
        private String mimeType;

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
            return new MediaItem(uri == null ? null : new LocalConfiguration(uri, mimeType));
        }
    }

    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;

        private LocalConfiguration(Uri uri, String mimeType) {
            this.uri = uri;
            this.mimeType = mimeType;
        }
    }
}
