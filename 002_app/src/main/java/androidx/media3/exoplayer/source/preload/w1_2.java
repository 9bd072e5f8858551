/*
 * Defers a preload callback as a Runnable. Kinds 0 and 1 pass a MediaPeriod to one of two static
 * PreloadMediaPeriodCallback methods, and any other kind passes a Timeline to a static
 * PreloadMediaSource method.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaPeriod;

public final class w1_2 implements Runnable {

    // Selects which call run() makes.
    public final int XkcÒjNI;
    /**
     * Cast to a PreloadMediaPeriodCallback or a PreloadMediaSource depending on the kind; its
     * pairing with inOex is checked only when run() executes.
     */
    public final Object Ii1lI1;
    public final Object inOex;

    public w1_2(int kind, Object target, Object argument) {
        this.XkcÒjNI = kind;
        this.Ii1lI1 = target;
        this.inOex = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.XkcÒjNI) {
            case 0:
                PreloadMediaSource.PreloadMediaPeriodCallback.valu0((PreloadMediaSource.PreloadMediaPeriodCallback) this.Ii1lI1, (MediaPeriod) this.inOex);
                return;
            case 1:
                PreloadMediaSource.PreloadMediaPeriodCallback.zS$w_q$((PreloadMediaSource.PreloadMediaPeriodCallback) this.Ii1lI1, (MediaPeriod) this.inOex);
                return;
            default:
                PreloadMediaSource.Qize((PreloadMediaSource) this.Ii1lI1, (Timeline) this.inOex);
                return;
        }
    }
}
