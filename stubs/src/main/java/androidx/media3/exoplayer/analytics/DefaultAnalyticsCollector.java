// Stand-in for media3: DefaultAnalyticsCollector, the members this project calls.
package androidx.media3.exoplayer.analytics;

public class DefaultAnalyticsCollector {
    public boolean released;

    // The release action that RunnableDispatcher kind 10 runs.
    public static void nsCàp(DefaultAnalyticsCollector collector) {
        collector.released = true;
    }
}
