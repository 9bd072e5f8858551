// Stand-in for media3: DefaultPreloadManager, the members this project calls.
package androidx.media3.exoplayer.source.preload;

public class DefaultPreloadManager {
    public int invalidateCount;

    // The action that RunnableDispatcher kind 12 runs.
    public static void qw$NP$(DefaultPreloadManager manager) {
        // Only counts the call; unlike the library's invalidate, no source is re-ranked or
        // preloaded.
        manager.invalidateCount++;
    }

    /** How far a source is to be preloaded. */
    public static final class Status {
        public static final int STAGE_SOURCE_PREPARED = 0;
        public static final int STAGE_TRACKS_SELECTED = 1;

        public final int stage;

        public Status(int stage) {
            this.stage = stage;
        }
    }

    public static final class SourcePreloadControl {
        // The two stage checks.
        public static boolean valu0(Status status) {
            return status.stage == Status.STAGE_SOURCE_PREPARED;
        }

        public static boolean hasSize9346(Status status) {
            return status.stage == Status.STAGE_TRACKS_SELECTED;
        }
    }

    public static final class Builder {
        // The Builder's supplier bodies: the given parts are handed back, the defaults are made.
        public static androidx.media3.exoplayer.LoadControl Qize(androidx.media3.exoplayer.LoadControl loadControl) {
            return loadControl;
        }

        public static androidx.media3.exoplayer.RenderersFactory YF_a_(androidx.media3.exoplayer.RenderersFactory renderersFactory) {
            return renderersFactory;
        }

        public static androidx.media3.exoplayer.upstream.BandwidthMeter zS$w_q$(androidx.media3.exoplayer.upstream.BandwidthMeter bandwidthMeter) {
            return bandwidthMeter;
        }

        public static androidx.media3.exoplayer.source.MediaSource.Factory hasSize9346(androidx.media3.exoplayer.source.MediaSource.Factory mediaSourceFactory) {
            return mediaSourceFactory;
        }

        public static androidx.media3.exoplayer.source.MediaSource.Factory mSize5233(android.content.Context context) {
            return new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context);
        }

        public static androidx.media3.exoplayer.RenderersFactory valu0(android.content.Context context) {
            return new androidx.media3.exoplayer.DefaultRenderersFactory(context);
        }

        /**
         * The context is ignored here, whereas the library's default takes the shared bandwidth
         * meter built from the context.
         */
        public static androidx.media3.exoplayer.upstream.BandwidthMeter gCount3146(android.content.Context context) {
            return new androidx.media3.exoplayer.upstream.DefaultBandwidthMeter();
        }
    }
}
