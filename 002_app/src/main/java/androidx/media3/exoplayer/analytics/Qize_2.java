package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.ListenerSet;

// Forwards an event time and a string to one of two DefaultAnalyticsCollector callbacks, chosen by
// the variant index.
public final class Qize_2 implements ListenerSet.Event {
  public final int XkcÒjNI; // 0 selects the first callback, any other value the second
  public final AnalyticsListener.EventTime Ii1lI1;
  public final String inOex;

  public Qize_2(AnalyticsListener.EventTime eventTime, String name, int kind) {
    this.XkcÒjNI = kind;
    this.Ii1lI1 = eventTime;
    this.inOex = name;
  }

  @Override
  public void invoke(Object listener) {
    // Fields are final, so the callback is fixed at construction. Any nonzero kind, negative
    // included, takes the second path. A non-AnalyticsListener fails the cast.
    switch (XkcÒjNI) {
      case 0:
        DefaultAnalyticsCollector.LMùRlcpi(Ii1lI1, inOex, (AnalyticsListener) listener);
        break;
      default:
        DefaultAnalyticsCollector.si1e(Ii1lI1, inOex, (AnalyticsListener) listener);
        break;
    }
  }
}
