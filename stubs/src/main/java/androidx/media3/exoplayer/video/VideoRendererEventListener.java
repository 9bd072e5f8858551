// Stand-in for androidx.media3.exoplayer.video: VideoRendererEventListener and its EventDispatcher.
package androidx.media3.exoplayer.video;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

public interface VideoRendererEventListener {
    default void onVideoInputFormatChanged(Format format, DecoderReuseEvaluation decoderReuseEvaluation) {}

    /** Hands events to the listener, when there is one. */
    final class EventDispatcher {
        public final VideoRendererEventListener listener;

        public EventDispatcher(VideoRendererEventListener listener) {
            this.listener = listener;
        }

        /** inputFormatChanged's posted body. */
        public static void qw$NP$(EventDispatcher dispatcher, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onVideoInputFormatChanged(format, decoderReuseEvaluation);
            }
        }
    }
}
