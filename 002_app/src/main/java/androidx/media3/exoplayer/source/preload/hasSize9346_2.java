/*
 * Wraps one stored component in a Guava Supplier for DefaultPreloadManager.Builder. The kind picks
 * which static Builder method receives the stored value, and get() returns that method's result on
 * each call.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import com.google.common.base.Supplier;

public final class hasSize9346_2 implements Supplier {

    // Selects which component get() returns.
    public final int XkcÒjNI;
    public final Object Ii1lI1;

    public hasSize9346_2(int kind, Object value) {
        this.XkcÒjNI = kind;
        this.Ii1lI1 = value;
    }

    @Override // Functions.Supplier
    public final Object get() {
        switch (this.XkcÒjNI) {
            case 0:
                return DefaultPreloadManager.Builder.Qize((LoadControl) this.Ii1lI1);
            case 1:
                return DefaultPreloadManager.Builder.YF_a_((RenderersFactory) this.Ii1lI1);
            case 2:
                return DefaultPreloadManager.Builder.zS$w_q$((BandwidthMeter) this.Ii1lI1);
            // Kinds 0 to 2 expect a LoadControl, a RenderersFactory and a BandwidthMeter. Any
            // other value expects a MediaSource.Factory, so a mismatched kind and value throws
            // ClassCastException at get() rather than at construction.
            default:
                return DefaultPreloadManager.Builder.hasSize9346((MediaSource.Factory) this.Ii1lI1);
        }
    }
}
