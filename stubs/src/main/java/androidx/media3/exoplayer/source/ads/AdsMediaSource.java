// Stand-in for androidx.media3.exoplayer.source.ads: AdsMediaSource, the nested types and posted steps
// this project names. No ads are played.
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

import java.io.IOException;

public final class AdsMediaSource {
    public ComponentListener componentListener;

    /** The content source info step: keeps the content timeline. */
    public static void hasSize9346(AdsMediaSource source, Timeline timeline) {
    }

    /** The start step: keeps the listener the ads loader reports to. */
    public static void valu0(AdsMediaSource source, ComponentListener listener) {
        source.componentListener = listener;
    }

    /** The stop step: drops the listener. */
    public static void mSize5233(AdsMediaSource source, ComponentListener listener) {
        if (source.componentListener == listener) {
            source.componentListener = null;
        }
    }

    public static final class ComponentListener {
        public ComponentListener(AdsMediaSource source) {
        }

        /** The ad playback state step: hands the new state to the source. */
        public static void zS$w_q$(ComponentListener listener, AdPlaybackState adPlaybackState) {
        }
    }

    public static final class AdPrepareListener {
        public static void valu0(AdPrepareListener listener, MediaSource.MediaPeriodId mediaPeriodId) {}

        public static void zS$w_q$(AdPrepareListener listener, MediaSource.MediaPeriodId mediaPeriodId, IOException exception) {}
    }

    public static final class AdLoadException extends IOException {
        public AdLoadException(Exception cause) {
            super(cause);
        }
    }
}
