// Stand-in for androidx.media3.exoplayer: ExoPlayer and its Builder (the player is ExoPlayerImpl).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

public interface ExoPlayer extends Player {
    void setMediaSource(MediaSource mediaSource);

    void setMediaSource(MediaSource mediaSource, long startPositionMs);

    /** The source being played, or null. */
    MediaSource getMediaSource();

    final class Builder {
        final Context context;
        RenderersFactory renderersFactory;
        MediaSource.Factory mediaSourceFactory;
        long seekBackIncrementMs = C.DEFAULT_SEEK_BACK_INCREMENT_MS;
        long seekForwardIncrementMs = C.DEFAULT_SEEK_FORWARD_INCREMENT_MS;
        private boolean buildCalled;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setRenderersFactory(RenderersFactory renderersFactory) {
            // Unlike media3, the setters here do not throw after build() has been called.
            this.renderersFactory = renderersFactory;
            return this;
        }

        public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        // The Builder's supplier bodies: each gives back the factory it was made with.
        public static RenderersFactory zS$w_q$(RenderersFactory renderersFactory) {
            return renderersFactory;
        }

        public static RenderersFactory Qize(RenderersFactory renderersFactory) {
            return renderersFactory;
        }

        public static RenderersFactory inOex(RenderersFactory renderersFactory) {
            return renderersFactory;
        }

        public static RenderersFactory isSize3283(RenderersFactory renderersFactory) {
            return renderersFactory;
        }

        public ExoPlayer build() {
            if (buildCalled) {
                throw new IllegalStateException("build() was already called");
            }
            buildCalled = true;
            if (renderersFactory == null) {
                renderersFactory = new DefaultRenderersFactory(context);
            }
            if (mediaSourceFactory == null) {
                mediaSourceFactory = new DefaultMediaSourceFactory(context);
            }
            return new ExoPlayerImpl(this);
        }
    }
}
