// Stand-in for androidx.media3.exoplayer.upstream: DefaultBandwidthMeter; it keeps the network type.
package androidx.media3.exoplayer.upstream;

public final class DefaultBandwidthMeter implements BandwidthMeter {
    /** The network type listener's body. */
    public static void zS$w_q$(DefaultBandwidthMeter meter, int networkType) {
    }
}
