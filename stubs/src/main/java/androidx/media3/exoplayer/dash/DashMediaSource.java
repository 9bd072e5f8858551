// Stand-in for androidx.media3.exoplayer.dash: DashMediaSource. It loads the MPD for real and reads
// its duration; it reports no tracks.
package androidx.media3.exoplayer.dash;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.ParserException;
import androidx.media3.common.TrackGroup;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.BaseMediaSource;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DashMediaSource extends BaseMediaSource {
    /**
     * Unlike media3's duration parser, this pattern matches no years or months; PT1H30M5.5S gives
     * 5405500 ms.
     */
    private static final Pattern DURATION = Pattern.compile(
            "mediaPresentationDuration=\"P(?:(\\d+)D)?T?(?:(\\d+)H)?(?:(\\d+)M)?(?:([\\d.]+)S)?\"");

    private DashMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory, DrmSessionManager drmSessionManager) {
        super(mediaItem, dataSourceFactory, drmSessionManager);
    }

    @Override
    protected void loadMedia(Uri uri) throws IOException {
        String text = new String(readUri(uri, 4 * 1024 * 1024), StandardCharsets.UTF_8);
        if (!text.contains("<MPD")) {
            throw ParserException.createForMalformedManifest("No MPD element", null);
        }
        long durationMs = C.TIME_UNSET;
        Matcher matcher = DURATION.matcher(text);
        if (matcher.find()) {
            double seconds = 0;
            if (matcher.group(1) != null) seconds += Long.parseLong(matcher.group(1)) * 86400;
            if (matcher.group(2) != null) seconds += Long.parseLong(matcher.group(2)) * 3600;
            if (matcher.group(3) != null) seconds += Long.parseLong(matcher.group(3)) * 60;
            if (matcher.group(4) != null) seconds += Double.parseDouble(matcher.group(4));
            durationMs = Math.round(seconds * 1000);
        }
        // No track groups are published, unlike media3, which exposes the MPD's adaptation sets as
        // tracks.
        setLoaded(durationMs, Collections.<TrackGroup>emptyList());
    }

    public static final class Factory extends BaseMediaSource.Factory {
        public Factory(DataSource.Factory dataSourceFactory) {
            super(dataSourceFactory, DashMediaSource::new);
        }
    }
}
