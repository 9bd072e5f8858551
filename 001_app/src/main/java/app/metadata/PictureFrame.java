/*
 * Carries one embedded picture from media metadata, built by parsing a picture block out of a
 * ParsableByteArray. readFrom consumes the fields in a fixed order, and readPictureData copies the
 * trailing image bytes. populateMediaMetadata is the only way the entry feeds the player's
 * metadata: it passes the bytes and picture type on as artwork. Equality and hashing cover every
 * field, and the image bytes are compared by content.
 */
package app.metadata;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import task.ParcelWriter;

public final class PictureFrame implements Metadata.Entry {
    public final int colorCount;
    public final int colorDepth;
    public final String description;
    public final int height;
    public final byte[] pictureData;
    public final int pictureType;
    public final String mimeType;
    public final int width;

    public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.pictureData = pictureData;
    }

    // Reads a picture block: type, length-prefixed MIME type and description, dimensions, colour info, then the length-prefixed image bytes.
    public static PictureFrame readFrom(ParsableByteArray data) {
        int pictureType = data.readInt();
        // The MIME type is read as ASCII and normalized, while the description is read as UTF-8;
        // each is preceded by its own int length.
        String mimeType = MimeTypes.normalizeMimeType(data.readString(data.readInt(), StandardCharsets.US_ASCII));
        String description = data.readString(data.readInt(), StandardCharsets.UTF_8);
        int width = data.readInt();
        int height = data.readInt();
        int colorDepth = data.readInt();
        int colorCount = data.readInt();
        int length = data.readInt();
        byte[] pictureData = readPictureData(data, length);
        return new PictureFrame(pictureType, mimeType, description, width, height, colorDepth, colorCount, pictureData);
    }

    // Reads the image bytes in growing steps, so the buffer never grows much beyond the bytes actually present.
    private static byte[] readPictureData(ParsableByteArray data, int length) {
        // A negative length throws before any allocation or read, so bad input never reaches the
        // buffer sizing below.
        if (length < 0) {
            throw new IllegalArgumentException("Invalid picture length: " + length);
        }
        // The first allocation is capped at 4096, so a huge declared length does not allocate up
        // front; a length of 0 skips the loop and returns an empty array.
        byte[] buffer = new byte[Math.min(length, 4096)];
        int read = 0;
        // With length 10000 the buffer grows 4096 to 8192 to 10000, reading 4096, then 4096, then
        // 1808 bytes, and it ends exactly length long with no trimming.
        while (read < length) {
            if (read == buffer.length) {
                // Doubling runs in long, so buffer.length * 2 cannot overflow int before it is
                // clamped to length.
                buffer = Arrays.copyOf(buffer, (int) Math.min((long) length, (long) buffer.length * 2));
            }
            int count = buffer.length - read;
            data.readBytes(buffer, read, count);
            read += count;
        }
        return buffer;
    }

    @Override
    public final byte[] getWrappedMetadataBytes() {
        // Neither wrapped bytes nor a wrapped format is exposed; the picture reaches consumers
        // only through populateMediaMetadata.
        return null;
    }

    @Override
    public final Format getWrappedMetadataFormat() {
        return null;
    }

    @Override
    public final void populateMediaMetadata(MediaMetadata.Builder builder) {
        builder.setArtworkData(this.pictureData, this.pictureType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PictureFrame pictureFrame = (PictureFrame) obj;
        // mimeType and description are compared with equals, so both must be non-null on this
        // instance; pictureData is compared element by element.
        return this.pictureType == pictureFrame.pictureType && this.mimeType.equals(pictureFrame.mimeType) && this.description.equals(pictureFrame.description) && this.width == pictureFrame.width && this.height == pictureFrame.height && this.colorDepth == pictureFrame.colorDepth && this.colorCount == pictureFrame.colorCount && Arrays.equals(this.pictureData, pictureFrame.pictureData);
    }

    public final int hashCode() {
        // The hash starts from 17 * 31 = 527 plus pictureType and folds in each remaining field
        // with factor 31, in the same field order equals uses.
        return ((((((((ParcelWriter.hashPlus(ParcelWriter.hashPlus((this.pictureType + 527) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31) + this.height) * 31) + this.colorDepth) * 31) + this.colorCount) * 31) + Arrays.hashCode(this.pictureData);
    }

    public final String toString() {
        // Only the MIME type and description appear, so two frames can print alike while differing
        // in size or bytes.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
