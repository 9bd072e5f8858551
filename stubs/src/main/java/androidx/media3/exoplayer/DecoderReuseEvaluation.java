// Stand-in for androidx.media3.exoplayer: DecoderReuseEvaluation, the result of a decoder reuse check.
package androidx.media3.exoplayer;

public final class DecoderReuseEvaluation {
}
