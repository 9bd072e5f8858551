// Stand-in for media3: SsMediaSource, the members this project calls.
package androidx.media3.exoplayer.smoothstreaming;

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

// PLAYER helper: loads the manifest for real (BaseMediaSource) and reads its duration; no tracks.
public class SsMediaSource extends BaseMediaSource {
    public int refreshCount;

    private static final Pattern DURATION = Pattern.compile("<SmoothStreamingMedia[^>]*\\bDuration=\"(\\d+)\"");
    private static final Pattern TIME_SCALE = Pattern.compile("<SmoothStreamingMedia[^>]*\\bTimeScale=\"(\\d+)\"");

    private SsMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory, DrmSessionManager drmSessionManager) {
        super(mediaItem, dataSourceFactory, drmSessionManager);
    }

    /**
     * Media3 loads the manifest on a loader thread and turns every stream element into tracks,
     * while this stub reads the text synchronously and keeps only the root Duration and TimeScale,
     * so it always reports no tracks.
     */
    @Override
    protected void loadMedia(Uri uri) throws IOException {
        String text = new String(readUri(uri, 4 * 1024 * 1024), StandardCharsets.UTF_8);
        if (!text.contains("<SmoothStreamingMedia")) {
            throw ParserException.createForMalformedManifest("No SmoothStreamingMedia element", null);
        }
        long durationMs = C.TIME_UNSET;
        Matcher duration = DURATION.matcher(text);
        if (duration.find()) {
            Matcher timeScale = TIME_SCALE.matcher(text);
            long scale = timeScale.find() ? Long.parseLong(timeScale.group(1)) : 10_000_000L;
            long value = Long.parseLong(duration.group(1));
            if (scale > 0 && value > 0) {
                durationMs = value * 1000 / scale;
            }
        }
        setLoaded(durationMs, Collections.<TrackGroup>emptyList());
    }

    public static final class Factory extends BaseMediaSource.Factory {
        public Factory(DataSource.Factory dataSourceFactory) {
            super(dataSourceFactory, SsMediaSource::new);
        }
    }

    // The manifest refresh that RunnableDispatcher kind 11 runs.
    public static void zS$w_q$(SsMediaSource source) {
        source.refreshCount++;
    }
}
