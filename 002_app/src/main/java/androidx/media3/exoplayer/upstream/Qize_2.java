/*
 * Network type listener that passes each new network type to a static method on one of two
 * bandwidth meter classes, chosen by the integer given at construction.
 */
package androidx.media3.exoplayer.upstream;

import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter;

/** Forwards network type changes to the bandwidth meter selected by {@code zS$w_q$}. */
public final class Qize_2 implements NetworkTypeObserver.Listener {
  public final int zS$w_q$;
  public final Object valu0;

  @Override
  public final void onNetworkTypeChanged(int networkType) {
    // Type 0 casts the stored meter to DefaultBandwidthMeter and any other value casts it to
    // ExperimentalBandwidthMeter, so a meter of the other class throws ClassCastException when the
    // network type changes.
    switch (zS$w_q$) {
      case 0:
        DefaultBandwidthMeter.zS$w_q$((DefaultBandwidthMeter) valu0, networkType);
        break;
      default:
        ExperimentalBandwidthMeter.zS$w_q$(
            (ExperimentalBandwidthMeter) valu0, networkType);
        break;
    }
  }

  public Qize_2(int type, Object meter) {
    this.zS$w_q$ = type;
    this.valu0 = meter;
  }
}
