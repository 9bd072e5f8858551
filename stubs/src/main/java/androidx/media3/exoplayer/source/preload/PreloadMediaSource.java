// Stand-in for androidx.media3.exoplayer.source.preload: PreloadMediaSource, its nested types and the
// steps it posts. Nothing is preloaded, so the steps change nothing but the kept timeline.
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaPeriod;

public final class PreloadMediaSource {
    public static void valu0(PreloadMediaSource source) {}

    public static void hasSize9346(PreloadMediaSource source) {}

    public static void mSize5233(PreloadMediaSource source) {}

    /** The posted source-info step: keeps the timeline. */
    public static void Qize(PreloadMediaSource source, Timeline timeline) {
    }

    public interface PreloadControl {
    }

    public static final class PreloadMediaPeriodCallback {
        public static void valu0(PreloadMediaPeriodCallback callback, MediaPeriod mediaPeriod) {}

        public static void zS$w_q$(PreloadMediaPeriodCallback callback, MediaPeriod mediaPeriod) {}
    }
}
