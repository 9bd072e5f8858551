// Stand-in for androidx.media3.common: TrackGroup, tracks of one type that carry the same content.
package androidx.media3.common;

import java.util.Arrays;

/**
 * Unlike media3, which compares id and formats, equality here is identity, so overrides match only
 * the same group object.
 */
public final class TrackGroup {
    public final int length;
    public final String id;
    public final int type;
    private final Format[] formats;

    public TrackGroup(Format... formats) {
        this("", formats);
    }

    public TrackGroup(String id, Format... formats) {
        if (formats.length == 0) {
            throw new IllegalArgumentException("A track group needs at least one format");
        }
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
        this.type = trackTypeOf(formats[0]);
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    static int trackTypeOf(Format format) {
        String mime = format.sampleMimeType != null ? format.sampleMimeType : format.containerMimeType;
        if (MimeTypes.isVideo(mime)) return C.TRACK_TYPE_VIDEO;
        if (MimeTypes.isAudio(mime)) return C.TRACK_TYPE_AUDIO;
        if (MimeTypes.isText(mime)) return C.TRACK_TYPE_TEXT;
        return C.TRACK_TYPE_UNKNOWN;
    }

    @Override
    public String toString() {
        return "TrackGroup(" + id + ", " + Arrays.toString(formats) + ")";
    }
}
