/*
 * Supplies a media source factory as a Guava Supplier. The stored kind chooses one of three static
 * builders, which receives both stored objects. get() calls the builder again on every request and
 * stores no result.
 */
package androidx.media3.exoplayer.source;

import androidx.media3.common.util.Consumer;
import androidx.media3.datasource.DataSource;
import com.google.common.base.Supplier;

public final class Xkcud2jNI_2 implements Supplier {

    // Selects which factory get() produces.
    public final int XkcÒjNI;
    /**
     * Cast when get() runs to a Supplier or a DelegateFactoryLoader, depending on the kind.
     */
    public final Object Ii1lI1;
    public final Object inOex;

    public Xkcud2jNI_2(int kind, Object target, Object argument) {
        this.XkcÒjNI = kind;
        this.Ii1lI1 = target;
        this.inOex = argument;
    }

    @Override // Functions.Supplier
    public final Object get() {
        switch (this.XkcÒjNI) {
            case 0:
                return ProgressiveMediaSource.Factory.valu0((Supplier) this.Ii1lI1, (Consumer) this.inOex);
            case 1:
                return SingleSampleMediaSource.Factory.zS$w_q$((Supplier) this.Ii1lI1, (Consumer) this.inOex);
            // Every kind other than 0 or 1 takes this branch. The target must then be a
            // DelegateFactoryLoader and the argument a DataSource.Factory, or the casts throw
            // ClassCastException.
            default:
                return DefaultMediaSourceFactory.DelegateFactoryLoader.hasSize9346((DefaultMediaSourceFactory.DelegateFactoryLoader) this.Ii1lI1, (DataSource.Factory) this.inOex);
        }
    }
}
