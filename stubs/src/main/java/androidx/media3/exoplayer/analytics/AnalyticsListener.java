// Stand-in for androidx.media3.exoplayer.analytics: AnalyticsListener, the callbacks this project names.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.PlaybackException;

public interface AnalyticsListener {
    default void onAudioDecoderReleased(EventTime eventTime, String decoderName) {}

    default void onVideoDecoderReleased(EventTime eventTime, String decoderName) {}

    default void onPlayerError(EventTime eventTime, PlaybackException error) {}

    default void onPlayerErrorChanged(EventTime eventTime, PlaybackException error) {}

    /** When an event happened. */
    final class EventTime {
    }
}
