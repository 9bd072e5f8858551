// Stand-in for androidx.media3.exoplayer: DecoderCounters, decoder statistics.
package androidx.media3.exoplayer;

public final class DecoderCounters {
}
