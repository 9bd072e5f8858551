// Stand-in for Play Services ads internals: MetricsRecorder, the members this project calls.
package metrics;

import com.google.android.gms.internal.ads.tK_K4$Ck_;

public final class MetricsRecorder {
    public final MetricsSink sink = new MetricsSink();

    public static void recordTiming(tK_K4$Ck_ arg0, String arg1, long arg2) {
    }
}
