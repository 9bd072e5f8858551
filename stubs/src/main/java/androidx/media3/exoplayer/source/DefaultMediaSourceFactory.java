// Stand-in for androidx.media3.exoplayer.source: DefaultMediaSourceFactory, which picks the source by content type.
package androidx.media3.exoplayer.source;

import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;

public final class DefaultMediaSourceFactory implements MediaSource.Factory {
    private DataSource.Factory dataSourceFactory;
    private DrmSessionManagerProvider drmSessionManagerProvider;

    /**
     * The context is ignored and no data source factory is set, so the built sources fall back to
     * DefaultHttpDataSource.Factory; media3 builds a DefaultDataSource.Factory from the context
     * here.
     */
    public DefaultMediaSourceFactory(Context context) {
    }

    public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public DefaultMediaSourceFactory setDataSourceFactory(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
        return this;
    }

    @Override
    public DefaultMediaSourceFactory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
        this.drmSessionManagerProvider = drmSessionManagerProvider;
        return this;
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        MediaSource.Factory factory;
        int type = mediaItem.localConfiguration == null ? C.CONTENT_TYPE_OTHER
                : Util.inferContentTypeForUriAndMimeType(mediaItem.localConfiguration.uri, mediaItem.localConfiguration.mimeType);
        switch (type) {
            case C.CONTENT_TYPE_HLS:
                factory = new HlsMediaSource.Factory(dataSourceFactory);
                break;
            case C.CONTENT_TYPE_DASH:
                factory = new DashMediaSource.Factory(dataSourceFactory);
                break;
            case C.CONTENT_TYPE_SS:
                factory = new SsMediaSource.Factory(dataSourceFactory);
                break;
            // RTSP content also lands here, whereas media3 picks RtspMediaSource for it.
            default:
                factory = new ProgressiveMediaSource.Factory(dataSourceFactory);
                break;
        }
        if (drmSessionManagerProvider != null) {
            factory.setDrmSessionManagerProvider(drmSessionManagerProvider);
        }
        return factory.createMediaSource(mediaItem);
    }

    /** Loads the factory of each stream type on demand. */
    public static final class DelegateFactoryLoader {
        /** The progressive supplier's body: a factory reading through the given data source factory. */
        public static MediaSource.Factory hasSize9346(DelegateFactoryLoader loader, DataSource.Factory dataSourceFactory) {
            return new ProgressiveMediaSource.Factory(dataSourceFactory);
        }
    }
}
