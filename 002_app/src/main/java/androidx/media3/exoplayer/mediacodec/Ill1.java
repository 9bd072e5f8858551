/*
 * Reads one MediaFormat entry per method, returning a fixed default when the key is absent, and
 * wraps a few framework constructors and setters. The reads use MediaFormat's getters that take a
 * default, which fall back only when the key is missing and throw ClassCastException if the key
 * holds a value of another type.
 */
package androidx.media3.exoplayer.mediacodec;

import android.media.AudioAttributes;
import android.media.MediaFormat;
import android.view.SurfaceControl;

// Reads single MediaFormat entries with fixed defaults and wraps a few framework constructors.
public abstract class Ill1 {

  /**
   * A missing sample rate gives -1; the channel count, width, height, bit rate, PCM encoding, max
   * input size and caption service reads below fall back to -1 the same way.
   */
  public static int po0(MediaFormat format) {
    return format.getInteger(MediaFormat.KEY_SAMPLE_RATE, -1);
  }

  public static int oÌReMSKJ(MediaFormat format) {
    return format.getInteger(MediaFormat.KEY_CHANNEL_COUNT, -1);
  }

  public static int tmpItem8226(MediaFormat format) {
    return format.getInteger(MediaFormat.KEY_WIDTH, -1);
  }

  public static int aiTqSòpSM(MediaFormat format) {
    return format.getInteger(MediaFormat.KEY_HEIGHT, -1);
  }

  public static int valu0(MediaFormat format) {
    return format.getInteger(MediaFormat.KEY_BIT_RATE, -1);
  }

  public static int hasSize7639(MediaFormat format) {
    return format.getInteger("exo-pcm-encoding", -1);
  }

  public static float zS$w_q$(MediaFormat format) {
    return format.getFloat(MediaFormat.KEY_FRAME_RATE, -1.0F);
  }

  /**
   * A missing encoder delay or padding reads as 0 rather than -1.
   */
  public static int indeO(MediaFormat format) {
    return format.getInteger("encoder-delay", 0);
  }

  public static int indel(MediaFormat format) {
    return format.getInteger("encoder-padding", 0);
  }

  /**
   * The key is chosen by the caller, and a missing key gives 0.
   */
  public static int hasSize9346(MediaFormat format, String name) {
    return format.getInteger(name, 0);
  }

  /**
   * Long.MAX_VALUE is returned when the offset key is absent.
   */
  public static long mSize5233(MediaFormat format) {
    return format.getLong("subsample-offset-us-long", Long.MAX_VALUE);
  }

  public static int Gh_aq$kF_(MediaFormat format) {
    return format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE, -1);
  }

  public static int Q0(MediaFormat format) {
    return format.getInteger("rotation-degrees", 0);
  }

  /**
   * A missing ratio gives 1.0, which means square pixels.
   */
  public static float inOex(MediaFormat format) {
    return format.getFloat("pixel-width-height-ratio-float", 1.0F);
  }

  public static int RBLÈMl(MediaFormat format) {
    return format.getInteger("caption-service-number", -1);
  }

  public static SurfaceControl.Transaction Ill1() {
    return new SurfaceControl.Transaction();
  }

  // 1280x720 at 60 frames per second.
  public static android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint Qize() {
    return new android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
  }

  public static android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint YF_a_(
      int width, int height, int rate) {
    return new android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, rate);
  }

  /**
   * ALLOW_CAPTURE_BY_ALL lets other apps and the system capture audio played with these
   * attributes.
   */
  public static void ncBxbBy(AudioAttributes.Builder builder) {
    builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
  }

  public static void QD1lQ() {
    // Does nothing.
  }
}
