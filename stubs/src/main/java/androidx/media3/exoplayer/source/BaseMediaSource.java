// Stand-in for androidx.media3.exoplayer.source: BaseMediaSource, the shared loading of the sources
// below (they load for real and decode nothing).
package androidx.media3.exoplayer.source;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackGroup;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Media3's BaseMediaSource loads nothing itself: it keeps listeners and hands out timelines
 * through prepareSource. Here a source loads only when load() is called, on the caller's thread,
 * and keeps just a duration and track groups.
 */
public abstract class BaseMediaSource implements MediaSource {
    protected final MediaItem mediaItem;
    protected final DataSource.Factory dataSourceFactory;
    protected final DrmSessionManager drmSessionManager;

    private volatile long durationMs = C.TIME_UNSET;
    private volatile List<TrackGroup> trackGroups = Collections.emptyList();

    protected BaseMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory, DrmSessionManager drmSessionManager) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory != null ? dataSourceFactory : new DefaultHttpDataSource.Factory();
        this.drmSessionManager = drmSessionManager;
    }

    @Override
    public final MediaItem getMediaItem() {
        return mediaItem;
    }

    public final DrmSessionManager getDrmSessionManager() {
        return drmSessionManager;
    }

    /** The duration found by load(), or C.TIME_UNSET. */
    public final long getDurationMs() {
        return durationMs;
    }

    /** The track groups found by load(). */
    public final List<TrackGroup> getTrackGroups() {
        return trackGroups;
    }

    /** Loads the media on the calling thread; throws what the loading throws. */
    public final void load() throws IOException {
        if (mediaItem.localConfiguration == null) {
            throw new IOException("The media item has no URI");
        }
        if (drmSessionManager != null) {
            drmSessionManager.prepare();
        }
        loadMedia(mediaItem.localConfiguration.uri);
    }

    protected abstract void loadMedia(Uri uri) throws IOException;

    protected final void setLoaded(long durationMs, List<TrackGroup> trackGroups) {
        this.durationMs = durationMs;
        this.trackGroups = Collections.unmodifiableList(new ArrayList<>(trackGroups));
    }

    /** Opens the URI: http(s) through the data source factory, file paths directly. */
    protected final InputStream openStream(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        // File and scheme-less URIs skip the data source factory, and a missing file throws
        // HttpDataSourceException; in media3 such URIs go through the factory's DataSource, and
        // DefaultDataSource reports a missing file as FileDataSourceException.
        if (scheme == null || "file".equalsIgnoreCase(scheme)) {
            try {
                return new FileInputStream(uri.getPath());
            } catch (FileNotFoundException e) {
                throw new HttpDataSource.HttpDataSourceException(e, new DataSpec(uri),
                        PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND, HttpDataSource.HttpDataSourceException.TYPE_OPEN);
            }
        }
        final DataSource dataSource = dataSourceFactory.createDataSource();
        dataSource.open(new DataSpec(uri));
        return new InputStream() {
            @Override
            public int read() throws IOException {
                byte[] one = new byte[1];
                int n;
                do {
                    n = dataSource.read(one, 0, 1);
                } while (n == 0);
                return n < 0 ? -1 : (one[0] & 0xFF);
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                return dataSource.read(buffer, offset, length);
            }

            @Override
            public void close() throws IOException {
                dataSource.close();
            }
        };
    }

    /** Reads at most maxBytes of the URI. */
    protected final byte[] readUri(Uri uri, int maxBytes) throws IOException {
        try (InputStream in = openStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while (out.size() < maxBytes && (n = in.read(buffer, 0, Math.min(buffer.length, maxBytes - out.size()))) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** Builds a source of one type (its constructor), with the DRM session manager the provider gives for the item. */
    public static class Factory implements MediaSource.Factory {
        private final DataSource.Factory dataSourceFactory;
        private final Constructor constructor;
        private DrmSessionManagerProvider drmSessionManagerProvider;

        protected Factory(DataSource.Factory dataSourceFactory, Constructor constructor) {
            this.dataSourceFactory = dataSourceFactory;
            this.constructor = constructor;
        }

        @Override
        public Factory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
            this.drmSessionManagerProvider = drmSessionManagerProvider;
            return this;
        }

        @Override
        public MediaSource createMediaSource(MediaItem mediaItem) {
            DrmSessionManager drm = drmSessionManagerProvider == null ? null : drmSessionManagerProvider.get(mediaItem);
            return constructor.create(mediaItem, dataSourceFactory, drm);
        }
    }

    protected interface Constructor {
        BaseMediaSource create(MediaItem mediaItem, DataSource.Factory dataSourceFactory, DrmSessionManager drmSessionManager);
    }
}
