/*
 * Abstract holder of one static check whose result ignores both arguments.
 */
package androidx.media3.exoplayer.mediacodec;

public abstract class Qize_2 {

  // Always returns false.
  public static boolean zS$w_q$(
      MediaCodecAdapter codecAdapter, MediaCodecAdapter.OnBufferAvailableListener listener) {
    return false;
  }
}
