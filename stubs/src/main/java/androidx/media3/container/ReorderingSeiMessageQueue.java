// Stand-in for androidx.media3.container: ReorderingSeiMessageQueue, its SeiConsumer interface.
package androidx.media3.container;

import androidx.media3.common.util.ParsableByteArray;

public final class ReorderingSeiMessageQueue {
    /**
     * Not constructible here, unlike media3's.
     */
    private ReorderingSeiMessageQueue() {}

    public interface SeiConsumer {
        void consume(long presentationTimeUs, ParsableByteArray seiBuffer);
    }
}
