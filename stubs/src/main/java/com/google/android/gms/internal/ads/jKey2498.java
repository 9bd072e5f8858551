// Stand-in for Play Services ads internals: jKey2498 (the metrics listener that jData9503.TypedHolder implements).
package com.google.android.gms.internal.ads;

public interface jKey2498 {
    void recordMetric(String name, int code, long startMillis);

    void recordDuration(int code, long startMillis);
}
