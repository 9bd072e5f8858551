// Stand-in for androidx.media3.exoplayer.upstream: BandwidthMeter.
package androidx.media3.exoplayer.upstream;

public interface BandwidthMeter {
}
