// Stand-in for androidx.media3.exoplayer.upstream.experimental: ExperimentalBandwidthMeter; it keeps the network type.
package androidx.media3.exoplayer.upstream.experimental;

import androidx.media3.exoplayer.upstream.BandwidthMeter;

public final class ExperimentalBandwidthMeter implements BandwidthMeter {
    /** The network type listener's body. */
    public static void zS$w_q$(ExperimentalBandwidthMeter meter, int networkType) {
    }
}
