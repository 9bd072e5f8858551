// Stand-in for androidx.media3.common: MediaMetadata's builder (handed to metadata entries; nothing reads what they set).
package androidx.media3.common;

public final class MediaMetadata {
    public static final class Builder {
        public Builder setArtworkData(byte[] artworkData, Integer artworkDataType) {
            return this;
        }
    }
}
