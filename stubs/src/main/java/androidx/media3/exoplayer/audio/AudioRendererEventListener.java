// Stand-in for androidx.media3.exoplayer.audio: AudioRendererEventListener and its EventDispatcher.
package androidx.media3.exoplayer.audio;

public interface AudioRendererEventListener {
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}

    default void onAudioSinkError(Exception audioSinkError) {}

    default void onAudioCodecError(Exception audioCodecError) {}

    /** Hands events to the listener, when there is one. */
    final class EventDispatcher {
        public final AudioRendererEventListener listener;

        /**
         * Takes no Handler, unlike media3's dispatcher, which posts each event to the handler's
         * thread.
         */
        public EventDispatcher(AudioRendererEventListener listener) {
            this.listener = listener;
        }

        /** skipSilenceEnabledChanged's posted body. */
        public static void zS$w_q$(EventDispatcher dispatcher, boolean skipSilenceEnabled) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onSkipSilenceEnabledChanged(skipSilenceEnabled);
            }
        }

        /** audioSinkError's posted body. */
        public static void YF_a_(EventDispatcher dispatcher, Exception error) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onAudioSinkError(error);
            }
        }

        /** audioCodecError's posted body. */
        public static void w1(EventDispatcher dispatcher, Exception error) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onAudioCodecError(error);
            }
        }
    }
}
