/*
 * Defers one of two static BasePreloadManager calls on the stored manager and media source, picked
 * by kind, so the call can be posted and run later.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.source.MediaSource;

public final class zS$w_q$_2 implements Runnable {

    // Selects which call run() makes.
    public final int XkcÒjNI;
    public final BasePreloadManager Ii1lI1;
    public final MediaSource inOex;

    public zS$w_q$_2(BasePreloadManager basePreloadManager, MediaSource mediaSource, int kind) {
        this.XkcÒjNI = kind;
        this.Ii1lI1 = basePreloadManager;
        this.inOex = mediaSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.XkcÒjNI) {
            case 0:
                BasePreloadManager.zS$w_q$(this.Ii1lI1, this.inOex);
                return;
            // Kind 0 uses zS$w_q$, and every other value uses valu0; the fields are typed, so
            // run() performs no casts.
            default:
                BasePreloadManager.valu0(this.Ii1lI1, this.inOex);
                return;
        }
    }
}
