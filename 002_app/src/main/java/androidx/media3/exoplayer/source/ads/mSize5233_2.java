/*
 * Defers one of two three-argument calls as a Runnable. Kind 0 passes a period id and an
 * IOException to a static AdPrepareListener method. Any other kind hands an AdInsertionState and a
 * Timeline to a ServerSideAdInsertionMediaSource.
 */
package androidx.media3.exoplayer.source.ads;

import common.AdInsertionState;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

import java.io.IOException;

public final class mSize5233_2 implements Runnable {

    // Selects which call run() makes.
    public final int XkcÒjNI;
    public final Object Ii1lI1;
    public final Object inOex;
    public final Object oÌReMSKJ;

    /**
     * The kind is the last parameter here, so callers pass the three objects first. The objects
     * stay untyped until run() casts them.
     */
    public mSize5233_2(Object target, Object argument, Object extra, int kind) {
        this.XkcÒjNI = kind;
        this.Ii1lI1 = target;
        this.inOex = argument;
        this.oÌReMSKJ = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.XkcÒjNI) {
            case 0:
                AdsMediaSource.AdPrepareListener.zS$w_q$((AdsMediaSource.AdPrepareListener) this.Ii1lI1, (MediaSource.MediaPeriodId) this.inOex, (IOException) this.oÌReMSKJ);
                return;
            default:
                ServerSideAdInsertionMediaSource.zS$w_q$((ServerSideAdInsertionMediaSource) this.Ii1lI1, (AdInsertionState) this.inOex, (Timeline) this.oÌReMSKJ);
                return;
        }
    }
}
