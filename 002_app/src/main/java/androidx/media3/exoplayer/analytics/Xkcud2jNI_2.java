package androidx.media3.exoplayer.analytics;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.ListenerSet;

// Forwards an event time and a PlaybackException to one of two DefaultAnalyticsCollector
// callbacks, chosen by the variant index.
public final class Xkcud2jNI_2 implements ListenerSet.Event {
  public final int XkcÒjNI; // 0 selects the first callback, any other value the second
  public final AnalyticsListener.EventTime Ii1lI1;
  public final PlaybackException inOex;

  /**
   * The kind comes last and is stored first. The error is passed on as given, even when null.
   */
  public Xkcud2jNI_2(AnalyticsListener.EventTime eventTime, PlaybackException error, int kind) {
    this.XkcÒjNI = kind;
    this.Ii1lI1 = eventTime;
    this.inOex = error;
  }

  @Override
  public void invoke(Object listener) {
    // The callback is fixed at construction. Every nonzero kind, including negatives, reaches the
    // second callback with the same time and error.
    switch (XkcÒjNI) {
      case 0:
        DefaultAnalyticsCollector.IIilI(Ii1lI1, inOex, (AnalyticsListener) listener);
        break;
      default:
        DefaultAnalyticsCollector.YF_a_(Ii1lI1, inOex, (AnalyticsListener) listener);
        break;
    }
  }
}
