// Stand-in for media3: DefaultAnalyticsCollector, the members this project calls.
package androidx.media3.exoplayer.analytics;

public class DefaultAnalyticsCollector {
    // The release action that RunnableDispatcher kind 10 runs.
    public static void nsCàp(DefaultAnalyticsCollector collector) {
    }

    // Bodies of the ListenerSet events the collector sends.
    public static void LMùRlcpi(AnalyticsListener.EventTime eventTime, String decoderName, AnalyticsListener listener) {
        listener.onAudioDecoderReleased(eventTime, decoderName);
    }

    public static void si1e(AnalyticsListener.EventTime eventTime, String decoderName, AnalyticsListener listener) {
        listener.onVideoDecoderReleased(eventTime, decoderName);
    }

    public static void IIilI(AnalyticsListener.EventTime eventTime, androidx.media3.common.PlaybackException error, AnalyticsListener listener) {
        listener.onPlayerError(eventTime, error);
    }

    public static void YF_a_(AnalyticsListener.EventTime eventTime, androidx.media3.common.PlaybackException error, AnalyticsListener listener) {
        listener.onPlayerErrorChanged(eventTime, error);
    }
}
