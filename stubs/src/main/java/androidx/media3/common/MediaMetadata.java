// Stand-in for androidx.media3.common: MediaMetadata, the title of an item.
package androidx.media3.common;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;
    public final byte[] artworkData;
    public final Integer artworkDataType;

    private MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.artworkData = builder.artworkData;
        this.artworkDataType = builder.artworkDataType;
    }

    public static final class Builder {
        private CharSequence title;
        private byte[] artworkData;
        private Integer artworkDataType;

        public Builder setArtworkData(byte[] artworkData, Integer artworkDataType) {
            this.artworkData = artworkData == null ? null : artworkData.clone();
            this.artworkDataType = artworkDataType;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
