/*
 * Static methods that take a VideoRendererEventListener plus event details such as decoder
 * counters, decoder names and timings, format changes, dropped frames, video size, rendered
 * output, processing offsets and errors. Every method body is empty, so none of them reads its
 * arguments or calls the listener.
 */
package androidx.media3.exoplayer.video;

import androidx.media3.common.Format;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

public abstract class Ill1 {

  public static void Qize(
      VideoRendererEventListener eventReporter, DecoderCounters decoderCounters) {}

  public static void mSize5233(
      VideoRendererEventListener eventReporter,
      String decoderName,
      long initializedTimestampMs,
      long initializationDurationMs) {}

  public static void Ill1(
      VideoRendererEventListener eventReporter,
      Format format,
      DecoderReuseEvaluation decoderReuseEvaluation) {}

  /**
   * Takes a dropped frame count and an elapsed time in milliseconds, but nothing is done with
   * either.
   */
  public static void zS$w_q$(
      VideoRendererEventListener eventReporter, int droppedFrameCount, long elapsedMs) {}

  public static void w1(
      VideoRendererEventListener eventReporter, VideoSize videoSize) {}

  public static void valu0(
      VideoRendererEventListener eventReporter, Object output, long renderTimeMs) {}

  public static void gCount3146(
      VideoRendererEventListener eventReporter, String decoderName) {}

  public static void YF_a_(
      VideoRendererEventListener eventReporter, DecoderCounters decoderCounters) {}

  /**
   * Receives a total processing offset in microseconds and a frame count; no value is derived from
   * them.
   */
  public static void qw$NP$(
      VideoRendererEventListener eventReporter,
      long totalProcessingOffsetUs,
      int frameCount) {}

  public static void hasSize9346(
      VideoRendererEventListener eventReporter, Exception error) {}
}
