/*
 * Defers one of three ads callbacks as a Runnable so it can be posted and run later. The kind set
 * in the constructor picks the call, and the two stored objects are cast to that call's parameter
 * types only when run() executes.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

public final class gCount3146_2 implements Runnable {

    // Selects which call run() makes.
    public final int XkcÒjNI;
    public final Object Ii1lI1;
    public final Object inOex;

    public gCount3146_2(int kind, Object target, Object argument) {
        this.XkcÒjNI = kind;
        this.Ii1lI1 = target;
        this.inOex = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.XkcÒjNI) {
            case 0:
                AdsMediaSource.AdPrepareListener.valu0((AdsMediaSource.AdPrepareListener) this.Ii1lI1, (MediaSource.MediaPeriodId) this.inOex);
                return;
            case 1:
                AdsMediaSource.ComponentListener.zS$w_q$((AdsMediaSource.ComponentListener) this.Ii1lI1, (AdPlaybackState) this.inOex);
                return;
            // Every kind except 0 and 1 reaches here and expects an AdsMediaSource target with a
            // Timeline argument; a mismatched pairing fails only at run time.
            default:
                AdsMediaSource.hasSize9346((AdsMediaSource) this.Ii1lI1, (Timeline) this.inOex);
                return;
        }
    }
}
