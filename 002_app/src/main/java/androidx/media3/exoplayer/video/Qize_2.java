/*
 * Runnable that defers one of three video callbacks, chosen by an integer type, and passes its
 * three stored objects to that callback after casting them. Types 0 and 1 deliver either a video
 * size or a frame processing error from an InputVideoSink to a VideoSink.Listener. Any other type
 * has an EventDispatcher report a format together with its decoder reuse evaluation.
 */
package androidx.media3.exoplayer.video;

import androidx.media3.common.Format;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

/** Runs one of several video callbacks, selected by {@code XkcÒjNI}. */
public final class Qize_2 implements Runnable {
  public final int XkcÒjNI;
  public final Object Ii1lI1;
  public final Object inOex;
  public final Object oÌReMSKJ;

  @Override
  public final void run() {
    switch (XkcÒjNI) {
      case 0:
        PlaybackVideoGraphWrapper.InputVideoSink.valu0(
            (PlaybackVideoGraphWrapper.InputVideoSink) Ii1lI1,
            (VideoSink.Listener) inOex,
            (VideoSize) oÌReMSKJ);
        break;
      case 1:
        PlaybackVideoGraphWrapper.InputVideoSink.zS$w_q$(
            (PlaybackVideoGraphWrapper.InputVideoSink) Ii1lI1,
            (VideoSink.Listener) inOex,
            (VideoFrameProcessingException) oÌReMSKJ);
        break;
      default:
        VideoRendererEventListener.EventDispatcher.qw$NP$(
            (VideoRendererEventListener.EventDispatcher) Ii1lI1,
            (Format) inOex,
            (DecoderReuseEvaluation) oÌReMSKJ);
        break;
    }
  }

  /**
   * The type comes last in the argument list but is the selector that run switches on; the three
   * objects must match the casts for that type.
   */
  public Qize_2(Object owner, Object payload, Object extra, int type) {
    this.XkcÒjNI = type;
    this.Ii1lI1 = owner;
    this.inOex = payload;
    this.oÌReMSKJ = extra;
  }
}
