// Stand-in for androidx.media3.exoplayer.hls: HlsSampleStreamWrapper, its Callback and two posted steps.
// Nothing is loaded here, so the steps change nothing.
package androidx.media3.exoplayer.hls;

public final class HlsSampleStreamWrapper {
    public static void valu0(HlsSampleStreamWrapper wrapper) {}

    public static void zS$w_q$(HlsSampleStreamWrapper wrapper) {}

    public interface Callback {
        void onPrepared();
    }
}
