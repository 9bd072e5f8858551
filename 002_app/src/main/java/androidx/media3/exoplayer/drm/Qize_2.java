/*
 * Each static method takes a DrmSessionEventListener, an int and a MediaPeriodId, and two also
 * take an Exception or a second int; none calls the listener or returns anything, so a null period
 * id changes nothing.
 */
package androidx.media3.exoplayer.drm;

import androidx.media3.exoplayer.source.MediaSource;

// Empty bodies taking a DrmSessionEventListener; each call does nothing.
public abstract class Qize_2 {

  public static void Qize(
      DrmSessionEventListener listener, int unused, MediaSource.MediaPeriodId mediaPeriodId) {}

  /**
   * The exception is neither rethrown nor passed to the listener.
   */
  public static void gCount3146(
      DrmSessionEventListener listener,
      int unused,
      MediaSource.MediaPeriodId mediaPeriodId,
      Exception error) {}

  public static void hasSize9346(
      DrmSessionEventListener listener, int unused, MediaSource.MediaPeriodId mediaPeriodId) {}

  public static void mSize5233(
      DrmSessionEventListener listener,
      int unused,
      MediaSource.MediaPeriodId mediaPeriodId,
      int value) {}

  public static void valu0(
      DrmSessionEventListener listener,
      int unused,
      MediaSource.MediaPeriodId mediaPeriodId) {}

  public static void zS$w_q$(
      DrmSessionEventListener listener, int unused, MediaSource.MediaPeriodId mediaPeriodId) {}
}
