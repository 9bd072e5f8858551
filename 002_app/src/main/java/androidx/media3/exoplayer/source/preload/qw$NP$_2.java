/*
 * Defers one of three static PreloadMediaSource calls on the stored source as a Runnable, so the
 * call runs later on whichever thread executes it.
 */
package androidx.media3.exoplayer.source.preload;

public final class qw$NP$_2 implements Runnable {

    // Selects which call run() makes.
    public final int XkcÒjNI;
    public final PreloadMediaSource Ii1lI1;

    public qw$NP$_2(PreloadMediaSource preloadMediaSource, int kind) {
        this.XkcÒjNI = kind;
        this.Ii1lI1 = preloadMediaSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.XkcÒjNI) {
            case 0:
                PreloadMediaSource.valu0(this.Ii1lI1);
                return;
            case 1:
                PreloadMediaSource.hasSize9346(this.Ii1lI1);
                return;
            // Kinds 0 and 1 pick valu0 and hasSize9346; every other value runs mSize5233.
            default:
                PreloadMediaSource.mSize5233(this.Ii1lI1);
                return;
        }
    }
}
