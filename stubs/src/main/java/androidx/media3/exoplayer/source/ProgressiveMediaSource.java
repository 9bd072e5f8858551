// Stand-in for androidx.media3.exoplayer.source: ProgressiveMediaSource. It opens the stream for real;
// for MP4 it reads the duration and the tracks from the moov box; other containers report no tracks.
package androidx.media3.exoplayer.source;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.TrackGroup;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManager;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class ProgressiveMediaSource extends BaseMediaSource {
    private static final int MAX_MOOV_SIZE = 32 * 1024 * 1024;

    private ProgressiveMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory, DrmSessionManager drmSessionManager) {
        super(mediaItem, dataSourceFactory, drmSessionManager);
    }

    /**
     * Media3 runs extractors for many containers on a loader thread and builds tracks from the
     * sample formats they find. This stub reads synchronously, and only an MP4 whose first box is
     * ftyp yields a duration or tracks; any other input gives C.TIME_UNSET and no tracks.
     */
    @Override
    protected void loadMedia(Uri uri) throws IOException {
        long durationMs = C.TIME_UNSET;
        List<TrackGroup> groups = new ArrayList<>();
        try (DataInputStream in = new DataInputStream(openStream(uri))) {
            byte[] head = new byte[8];
            int read = readUpTo(in, head);
            if (read == 8 && head[4] == 'f' && head[5] == 't' && head[6] == 'y' && head[7] == 'p') {
                long boxSize = readUint32(head, 0);
                ByteBuffer moov = findMoov(in, boxSize);
                if (moov != null) {
                    durationMs = parseMoov(moov, groups);
                }
            }
        }
        setLoaded(durationMs, groups);
    }

    /** Walks the top-level boxes after ftyp (of the given size) and returns the moov payload. */
    private static ByteBuffer findMoov(DataInputStream in, long ftypSize) throws IOException {
        if (ftypSize < 8 || !skipFully(in, ftypSize - 8)) {
            return null;
        }
        byte[] header = new byte[8];
        while (readUpTo(in, header) == 8) {
            long size = readUint32(header, 0);
            String type = new String(header, 4, 4, "ISO-8859-1");
            int headerSize = 8;
            if (size == 1) {
                size = in.readLong();
                headerSize = 16;
            } else if (size == 0) {
                if (!"moov".equals(type)) {
                    return null;
                }
                size = headerSize + MAX_MOOV_SIZE;
            }
            long payload = size - headerSize;
            if (payload < 0) {
                return null;
            }
            if ("moov".equals(type)) {
                if (payload > MAX_MOOV_SIZE) {
                    return null;
                }
                byte[] data = new byte[(int) payload];
                int n = readUpTo(in, data);
                return ByteBuffer.wrap(data, 0, n).slice();
            }
            if (!skipFully(in, payload)) {
                return null;
            }
        }
        return null;
    }

    private static long parseMoov(ByteBuffer moov, List<TrackGroup> groups) {
        long durationMs = C.TIME_UNSET;
        int trackIndex = 0;
        for (ByteBuffer[] box = nextBox(moov); box != null; box = nextBox(moov)) {
            String type = name(box[0]);
            ByteBuffer body = box[1];
            if ("mvhd".equals(type)) {
                int version = body.get(0) & 0xFF;
                long timescale = version == 1 ? uint32(body, 20) : uint32(body, 12);
                long duration = version == 1 ? body.getLong(24) : uint32(body, 16);
                if (timescale > 0 && duration > 0 && duration != 0xFFFFFFFFL) {
                    durationMs = duration * 1000 / timescale;
                }
            } else if ("trak".equals(type)) {
                Format format = parseTrak(body, trackIndex++);
                if (format != null) {
                    // Ids come from box order, so the third trak gets group id "3" and format id
                    // 3, and a skipped trak leaves a gap; media3 takes the format id from the tkhd
                    // track ID.
                    groups.add(new TrackGroup(Integer.toString(trackIndex), format));
                }
            }
        }
        return durationMs;
    }

    private static Format parseTrak(ByteBuffer trak, int index) {
        int width = Format.NO_VALUE;
        int height = Format.NO_VALUE;
        String handler = null;
        String language = null;
        String sampleType = null;
        for (ByteBuffer[] box = nextBox(trak); box != null; box = nextBox(trak)) {
            String type = name(box[0]);
            ByteBuffer body = box[1];
            if ("tkhd".equals(type) && body.limit() >= 8) {
                // Width and height come from tkhd's 16.16 fixed-point fields, so 0x07800000 gives
                // 1920; media3 takes them from the stsd sample entry instead.
                width = (int) (uint32(body, body.limit() - 8) >> 16);
                height = (int) (uint32(body, body.limit() - 4) >> 16);
            } else if ("mdia".equals(type)) {
                for (ByteBuffer[] m = nextBox(body); m != null; m = nextBox(body)) {
                    String mType = name(m[0]);
                    ByteBuffer mBody = m[1];
                    if ("hdlr".equals(mType) && mBody.limit() >= 12) {
                        handler = fourCc(mBody, 8);
                    } else if ("mdhd".equals(mType)) {
                        int version = mBody.get(0) & 0xFF;
                        int offset = version == 1 ? 32 : 20;
                        if (mBody.limit() >= offset + 2) {
                            int packed = mBody.getShort(offset) & 0x7FFF;
                            char[] code = {(char) (((packed >> 10) & 0x1F) + 0x60), (char) (((packed >> 5) & 0x1F) + 0x60), (char) ((packed & 0x1F) + 0x60)};
                            String lang = new String(code);
                            language = "und".equals(lang) || packed == 0 ? null : lang;
                        }
                    } else if ("minf".equals(mType)) {
                        sampleType = findSampleType(mBody);
                    }
                }
            }
        }
        if (handler == null) {
            return null;
        }
        Format.Builder builder = new Format.Builder().setId(index + 1).setLanguage(language)
                .setContainerMimeType(MimeTypes.VIDEO_MP4);
        switch (handler) {
            case "vide":
                // Only the sample MIME type is set, plus the size for video; media3 also fills
                // codecs, sample rate, channel count, frame rate and initialization data from the
                // sample entry.
                return builder.setSampleMimeType(videoMime(sampleType)).setWidth(width).setHeight(height).build();
            case "soun":
                return builder.setSampleMimeType(audioMime(sampleType)).build();
            case "text":
            case "sbtl":
            case "subt":
                return builder.setSampleMimeType("wvtt".equals(sampleType) ? MimeTypes.TEXT_VTT
                        : "stpp".equals(sampleType) ? MimeTypes.APPLICATION_TTML : "application/x-quicktime-tx3g").build();
            default:
                return null;
        }
    }

    private static String findSampleType(ByteBuffer minf) {
        for (ByteBuffer[] box = nextBox(minf); box != null; box = nextBox(minf)) {
            if ("stbl".equals(name(box[0]))) {
                ByteBuffer stbl = box[1];
                for (ByteBuffer[] s = nextBox(stbl); s != null; s = nextBox(stbl)) {
                    ByteBuffer stsd = s[1];
                    if ("stsd".equals(name(s[0])) && stsd.limit() >= 16) {
                        return fourCc(stsd, 12);
                    }
                }
            }
        }
        return null;
    }

    private static String videoMime(String sampleType) {
        if (sampleType == null) return MimeTypes.VIDEO_UNKNOWN;
        switch (sampleType) {
            case "avc1": case "avc3": return MimeTypes.VIDEO_H264;
            case "hvc1": case "hev1": return MimeTypes.VIDEO_H265;
            case "vp09": return MimeTypes.VIDEO_VP9;
            case "av01": return MimeTypes.VIDEO_AV1;
            default: return MimeTypes.VIDEO_UNKNOWN;
        }
    }

    private static String audioMime(String sampleType) {
        if (sampleType == null) return MimeTypes.AUDIO_UNKNOWN;
        switch (sampleType) {
            case "mp4a": return MimeTypes.AUDIO_AAC;
            case "ac-3": return MimeTypes.AUDIO_AC3;
            case "ec-3": return MimeTypes.AUDIO_E_AC3;
            case "Opus": return MimeTypes.AUDIO_OPUS;
            case "fLaC": return MimeTypes.AUDIO_FLAC;
            case ".mp3": return MimeTypes.AUDIO_MPEG;
            default: return MimeTypes.AUDIO_UNKNOWN;
        }
    }

    /** Reads the next child box of the buffer: {header name, body}; null at the end. */
    private static ByteBuffer[] nextBox(ByteBuffer parent) {
        if (parent.remaining() < 8) {
            return null;
        }
        int start = parent.position();
        long size = parent.getInt(start) & 0xFFFFFFFFL;
        int headerSize = 8;
        if (size == 1 && parent.remaining() >= 16) {
            size = parent.getLong(start + 8);
            headerSize = 16;
        } else if (size == 0) {
            size = parent.remaining();
        }
        if (size < headerSize || size > parent.remaining()) {
            return null;
        }
        ByteBuffer name = parent.duplicate();
        name.position(start + 4).limit(start + 8);
        ByteBuffer body = parent.duplicate();
        body.position(start + headerSize).limit((int) (start + size));
        parent.position((int) (start + size));
        return new ByteBuffer[] {name.slice(), body.slice()};
    }

    private static String name(ByteBuffer name) {
        return fourCc(name, 0);
    }

    private static String fourCc(ByteBuffer buffer, int offset) {
        char[] chars = new char[4];
        for (int i = 0; i < 4; i++) {
            chars[i] = (char) (buffer.get(offset + i) & 0xFF);
        }
        return new String(chars);
    }

    private static long uint32(ByteBuffer buffer, int offset) {
        return buffer.getInt(offset) & 0xFFFFFFFFL;
    }

    private static long readUint32(byte[] data, int offset) {
        return ((data[offset] & 0xFFL) << 24) | ((data[offset + 1] & 0xFFL) << 16) | ((data[offset + 2] & 0xFFL) << 8) | (data[offset + 3] & 0xFFL);
    }

    private static int readUpTo(InputStream in, byte[] buffer) throws IOException {
        int total = 0;
        while (total < buffer.length) {
            int n = in.read(buffer, total, buffer.length - total);
            if (n < 0) {
                break;
            }
            total += n;
        }
        return total;
    }

    private static boolean skipFully(InputStream in, long count) throws IOException {
        byte[] scratch = new byte[8192];
        while (count > 0) {
            int n = in.read(scratch, 0, (int) Math.min(scratch.length, count));
            if (n < 0) {
                return false;
            }
            count -= n;
        }
        return true;
    }

    public static final class Factory extends BaseMediaSource.Factory {
        public Factory(DataSource.Factory dataSourceFactory) {
            super(dataSourceFactory, ProgressiveMediaSource::new);
        }

        /** A supplier body of the factory: the value the given supplier gives. */
        public static Object valu0(com.google.common.base.Supplier supplier, androidx.media3.common.util.Consumer consumer) {
            return supplier.get();
        }
    }
}
