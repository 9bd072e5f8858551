/*
 * Posts one of two static AdsMediaSource calls, each given the same source and component listener.
 * The fields are typed, so no casts are needed and only the kind decides the branch.
 */
package androidx.media3.exoplayer.source.ads;

public final class hasSize9346_2 implements Runnable {

    // Selects which call run() makes.
    public final int XkcÒjNI;
    public final AdsMediaSource Ii1lI1;
    public final AdsMediaSource.ComponentListener inOex;

    public hasSize9346_2(AdsMediaSource adsMediaSource, AdsMediaSource.ComponentListener componentListener, int kind) {
        this.XkcÒjNI = kind;
        this.Ii1lI1 = adsMediaSource;
        this.inOex = componentListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.XkcÒjNI) {
            case 0:
                AdsMediaSource.valu0(this.Ii1lI1, this.inOex);
                return;
            // Kind 0 picks valu0; every other value, negative ones included, picks mSize5233.
            default:
                AdsMediaSource.mSize5233(this.Ii1lI1, this.inOex);
                return;
        }
    }
}
