/*
 * Guava Supplier that passes the stored RenderersFactory to one of four ExoPlayer.Builder static
 * methods each time get runs. Nothing is cached between calls.
 */
package androidx.media3.exoplayer;

// The int picks which ExoPlayer.Builder supplier is used for the stored factory.
public final class Xkcud2jNI_2 implements com.google.common.base.Supplier {

    public final int XkcÒjNI;
    public final RenderersFactory Ii1lI1;

    public Xkcud2jNI_2(RenderersFactory factory, int type) {
        this.XkcÒjNI = type;
        this.Ii1lI1 = factory;
    }

    @Override
    public final Object get() {
        switch (this.XkcÒjNI) {
            case 0:
                return ExoPlayer.Builder.zS$w_q$(Ii1lI1);
            case 1:
                return ExoPlayer.Builder.Qize(Ii1lI1);
            case 2:
                return ExoPlayer.Builder.inOex(Ii1lI1);
            // Any type other than 0, 1 or 2, including negative values, ends up in this branch.
            default:
                return ExoPlayer.Builder.isSize3283(Ii1lI1);
        }
    }
}
