// Stand-in for androidx.media3.exoplayer.hls: HlsMediaSource. It loads the playlist for real; a master
// playlist's variant, audio and subtitle entries become the track groups, and the duration is read
// from the first variant's media playlist when that one loads.
package androidx.media3.exoplayer.hls;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.ParserException;
import androidx.media3.common.TrackGroup;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.BaseMediaSource;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HlsMediaSource extends BaseMediaSource {
    private static final int MAX_PLAYLIST_SIZE = 4 * 1024 * 1024;
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    private HlsMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory, DrmSessionManager drmSessionManager) {
        super(mediaItem, dataSourceFactory, drmSessionManager);
    }

    @Override
    protected void loadMedia(Uri uri) throws IOException {
        String[] lines = readPlaylist(uri);
        List<TrackGroup> groups = new ArrayList<>();
        long durationMs;
        if (isMaster(lines)) {
            String firstVariant = parseMaster(lines, groups);
            durationMs = C.TIME_UNSET;
            if (firstVariant != null) {
                try {
                    durationMs = mediaPlaylistDurationMs(readPlaylist(resolve(uri, firstVariant)));
                } catch (IOException e) {
                    // The tracks come from the master playlist; the duration stays unknown.
                }
            }
        } else {
            durationMs = mediaPlaylistDurationMs(lines);
        }
        setLoaded(durationMs, groups);
    }

    private String[] readPlaylist(Uri uri) throws IOException {
        String text = new String(readUri(uri, MAX_PLAYLIST_SIZE), StandardCharsets.UTF_8);
        if (text.startsWith("\uFEFF")) {
            text = text.substring(1);
        }
        if (!text.trim().startsWith("#EXTM3U")) {
            throw ParserException.createForMalformedManifest("Input does not start with the #EXTM3U header.", null);
        }
        return text.split("\r?\n|\r");
    }

    private static boolean isMaster(String[] lines) {
        for (String line : lines) {
            if (line.startsWith("#EXT-X-STREAM-INF")) {
                return true;
            }
            if (line.startsWith("#EXTINF") || line.startsWith("#EXT-X-TARGETDURATION")) {
                return false;
            }
        }
        return false;
    }

    /** Adds the groups of a master playlist; returns the URI of its first variant. */
    private static String parseMaster(String[] lines, List<TrackGroup> groups) {
        List<Format> videoFormats = new ArrayList<>();
        List<Format> audioOnlyFormats = new ArrayList<>();
        Map<String, String> audioCodecOfGroup = new HashMap<>();
        String firstVariant = null;
        int variantIndex = 0;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (!line.startsWith("#EXT-X-STREAM-INF:")) {
                continue;
            }
            Map<String, String> attributes = attributes(line);
            String uri = null;
            for (int j = i + 1; j < lines.length; j++) {
                String next = lines[j].trim();
                if (!next.isEmpty() && !next.startsWith("#")) {
                    uri = next;
                    break;
                }
            }
            if (uri == null) {
                continue;
            }
            if (firstVariant == null) {
                firstVariant = uri;
            }
            String codecs = attributes.get("CODECS");
            String videoCodecs = codecsOfType(codecs, C.TRACK_TYPE_VIDEO);
            String audioCodecs = codecsOfType(codecs, C.TRACK_TYPE_AUDIO);
            if (attributes.containsKey("AUDIO") && audioCodecs != null) {
                // put overwrites, so an audio group takes the codecs of the last variant naming
                // it, whereas media3 uses the first such variant.
                audioCodecOfGroup.put(attributes.get("AUDIO"), audioCodecs);
            }
            Format.Builder builder = new Format.Builder().setId(Integer.toString(variantIndex++))
                    .setContainerMimeType(MimeTypes.APPLICATION_M3U8)
                    .setPeakBitrate(parseInt(attributes.get("BANDWIDTH")))
                    .setAverageBitrate(parseInt(attributes.get("AVERAGE-BANDWIDTH")));
            String resolution = attributes.get("RESOLUTION");
            boolean audioOnly = resolution == null && videoCodecs == null && audioCodecs != null;
            if (audioOnly) {
                audioOnlyFormats.add(builder.setCodecs(audioCodecs).setSampleMimeType(MimeTypes.getMediaMimeType(audioCodecs)).build());
                continue;
            }
            builder.setCodecs(videoCodecs);
            String videoMime = MimeTypes.getMediaMimeType(videoCodecs);
            builder.setSampleMimeType(videoMime != null ? videoMime : MimeTypes.VIDEO_UNKNOWN);
            if (resolution != null) {
                String[] size = resolution.split("x");
                if (size.length == 2) {
                    builder.setWidth(parseInt(size[0])).setHeight(parseInt(size[1]));
                }
            }
            String frameRate = attributes.get("FRAME-RATE");
            if (frameRate != null) {
                try {
                    builder.setFrameRate(Float.parseFloat(frameRate));
                } catch (NumberFormatException ignored) {
                }
            }
            videoFormats.add(builder.build());
        }
        if (!videoFormats.isEmpty()) {
            groups.add(new TrackGroup("main", videoFormats.toArray(new Format[0])));
        }
        if (!audioOnlyFormats.isEmpty()) {
            groups.add(new TrackGroup("main:audio", audioOnlyFormats.toArray(new Format[0])));
        }
        int renditionIndex = 0;
        for (String raw : lines) {
            String line = raw.trim();
            if (!line.startsWith("#EXT-X-MEDIA:")) {
                continue;
            }
            Map<String, String> attributes = attributes(line);
            String type = attributes.get("TYPE");
            String groupId = attributes.get("GROUP-ID");
            String name = attributes.get("NAME");
            String id = (groupId == null ? "" : groupId) + ":" + (name == null ? renditionIndex : name);
            renditionIndex++;
            Format.Builder builder = new Format.Builder().setId(id).setLabel(name)
                    .setLanguage(attributes.get("LANGUAGE")).setSelectionFlags(selectionFlags(attributes))
                    .setContainerMimeType(MimeTypes.APPLICATION_M3U8);
            if ("AUDIO".equals(type)) {
                String codecs = audioCodecOfGroup.get(groupId);
                String mime = MimeTypes.getMediaMimeType(codecs);
                builder.setCodecs(codecs).setSampleMimeType(mime != null ? mime : MimeTypes.AUDIO_UNKNOWN);
                String channels = attributes.get("CHANNELS");
                if (channels != null) {
                    builder.setChannelCount(parseInt(channels.split("/")[0]));
                }
            } else if ("SUBTITLES".equals(type)) {
                builder.setSampleMimeType(MimeTypes.TEXT_VTT);
            } else if ("CLOSED-CAPTIONS".equals(type)) {
                // Always CEA-608 here; media3 picks CEA-708 when INSTREAM-ID names a SERVICE
                // channel rather than CC.
                builder.setSampleMimeType(MimeTypes.APPLICATION_CEA608);
            } else {
                // VIDEO renditions land here and are dropped, unlike media3, which parses them as
                // alternate video renditions.
                continue;
            }
            groups.add(new TrackGroup(id, builder.build()));
        }
        return firstVariant;
    }

    private static long mediaPlaylistDurationMs(String[] lines) {
        double seconds = 0;
        boolean any = false;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring("#EXTINF:".length());
                int comma = value.indexOf(',');
                if (comma >= 0) {
                    value = value.substring(0, comma);
                }
                try {
                    seconds += Double.parseDouble(value.trim());
                    any = true;
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return any ? Math.round(seconds * 1000) : C.TIME_UNSET;
    }

    private static int selectionFlags(Map<String, String> attributes) {
        int flags = 0;
        if ("YES".equals(attributes.get("DEFAULT"))) flags |= C.SELECTION_FLAG_DEFAULT;
        if ("YES".equals(attributes.get("FORCED"))) flags |= C.SELECTION_FLAG_FORCED;
        if ("YES".equals(attributes.get("AUTOSELECT"))) flags |= C.SELECTION_FLAG_AUTOSELECT;
        return flags;
    }

    private static String codecsOfType(String codecs, int trackType) {
        if (codecs == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (String codec : codecs.split(",")) {
            String mime = MimeTypes.getMediaMimeType(codec);
            boolean match = trackType == C.TRACK_TYPE_VIDEO ? MimeTypes.isVideo(mime) : MimeTypes.isAudio(mime);
            if (match) {
                if (builder.length() > 0) {
                    builder.append(',');
                }
                builder.append(codec.trim());
            }
        }
        return builder.length() == 0 ? null : builder.toString();
    }

    private static Map<String, String> attributes(String line) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (matcher.find()) {
            String value = matcher.group(2);
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            attributes.put(matcher.group(1), value);
        }
        return attributes;
    }

    private static int parseInt(String value) {
        if (value == null) {
            return Format.NO_VALUE;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return Format.NO_VALUE;
        }
    }

    private static Uri resolve(Uri base, String reference) {
        try {
            // Without the fragment: java.net.URI refuses the "###kid:key" of a ClearKey link.
            return Uri.parse(new java.net.URI(base.toString().split("#", 2)[0]).resolve(reference).toString());
        } catch (Exception e) {
            return Uri.parse(reference);
        }
    }

    public static final class Factory extends BaseMediaSource.Factory {
        public Factory(DataSource.Factory dataSourceFactory) {
            super(dataSourceFactory, HlsMediaSource::new);
        }
    }
}
