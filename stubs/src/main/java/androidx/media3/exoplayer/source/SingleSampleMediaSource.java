// Stand-in for androidx.media3.exoplayer.source: SingleSampleMediaSource, its Factory's supplier body.
package androidx.media3.exoplayer.source;

import androidx.media3.common.util.Consumer;

import com.google.common.base.Supplier;

public final class SingleSampleMediaSource {
    private SingleSampleMediaSource() {}

    public static final class Factory {
        /** A supplier body of the factory: the value the given supplier gives. */
        public static Object zS$w_q$(Supplier supplier, Consumer consumer) {
            return supplier.get();
        }
    }
}
