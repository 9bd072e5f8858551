// Stand-in for androidx.media3.common: MimeTypes, the constants and look-ups this project uses.
package androidx.media3.common;

public final class MimeTypes {
    public static final String BASE_TYPE_VIDEO = "video";
    public static final String BASE_TYPE_AUDIO = "audio";
    public static final String BASE_TYPE_TEXT = "text";

    public static final String VIDEO_MP4 = "video/mp4";
    public static final String VIDEO_MATROSKA = "video/x-matroska";
    public static final String VIDEO_WEBM = "video/webm";
    public static final String VIDEO_H264 = "video/avc";
    public static final String VIDEO_H265 = "video/hevc";
    public static final String VIDEO_VP9 = "video/x-vnd.on2.vp9";
    public static final String VIDEO_AV1 = "video/av01";
    public static final String VIDEO_MP2T = "video/mp2t";
    public static final String VIDEO_UNKNOWN = "video/x-unknown";

    public static final String AUDIO_AAC = "audio/mp4a-latm";
    public static final String AUDIO_MPEG = "audio/mpeg";
    public static final String AUDIO_AC3 = "audio/ac3";
    public static final String AUDIO_E_AC3 = "audio/eac3";
    public static final String AUDIO_OPUS = "audio/opus";
    public static final String AUDIO_OGG = "audio/ogg";
    public static final String AUDIO_FLAC = "audio/flac";
    public static final String AUDIO_UNKNOWN = "audio/x-unknown";

    public static final String TEXT_VTT = "text/vtt";
    public static final String APPLICATION_MP4 = "application/mp4";
    public static final String APPLICATION_M3U8 = "application/x-mpegURL";
    public static final String APPLICATION_MPD = "application/dash+xml";
    public static final String APPLICATION_SS = "application/vnd.ms-sstr+xml";
    public static final String APPLICATION_SUBRIP = "application/x-subrip";
    public static final String APPLICATION_TTML = "application/ttml+xml";
    public static final String APPLICATION_CEA608 = "application/cea-608";

    private MimeTypes() {}

    public static boolean isVideo(String mimeType) {
        return BASE_TYPE_VIDEO.equals(getTopLevelType(mimeType));
    }

    public static boolean isAudio(String mimeType) {
        return BASE_TYPE_AUDIO.equals(getTopLevelType(mimeType));
    }

    public static boolean isText(String mimeType) {
        // Fewer application types count as text here than in media3, which also counts types such
        // as CEA-708, TX3G and PGS subtitles.
        return BASE_TYPE_TEXT.equals(getTopLevelType(mimeType))
                || APPLICATION_SUBRIP.equals(mimeType) || APPLICATION_TTML.equals(mimeType)
                || APPLICATION_CEA608.equals(mimeType);
    }

    public static String getTopLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int index = mimeType.indexOf('/');
        return index == -1 ? null : mimeType.substring(0, index);
    }

    /** The sample MIME type of one RFC 6381 codec string, or null when it is not known. */
    public static String getMediaMimeType(String codec) {
        if (codec == null) {
            return null;
        }
        codec = codec.trim().toLowerCase();
        if (codec.startsWith("avc1") || codec.startsWith("avc3")) return VIDEO_H264;
        if (codec.startsWith("hev1") || codec.startsWith("hvc1")) return VIDEO_H265;
        if (codec.startsWith("vp9") || codec.startsWith("vp09")) return VIDEO_VP9;
        if (codec.startsWith("av01")) return VIDEO_AV1;
        // Every mp4a string gives AAC here, whereas media3 reads the object type, so a string such
        // as mp4a.6B gives audio/mpeg there.
        if (codec.startsWith("mp4a")) return AUDIO_AAC;
        if (codec.startsWith("ac-3") || codec.startsWith("dac3")) return AUDIO_AC3;
        if (codec.startsWith("ec-3") || codec.startsWith("dec3")) return AUDIO_E_AC3;
        if (codec.startsWith("opus")) return AUDIO_OPUS;
        if (codec.startsWith("flac")) return AUDIO_FLAC;
        if (codec.startsWith("wvtt")) return TEXT_VTT;
        if (codec.startsWith("stpp")) return APPLICATION_TTML;
        return null;
    }

    public static String normalizeMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        mimeType = mimeType.toLowerCase(java.util.Locale.US);
        switch (mimeType) {
            case "audio/x-flac":
                return AUDIO_FLAC;
            case "audio/mp3":
                return AUDIO_MPEG;
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mimeType;
        }
    }
}
