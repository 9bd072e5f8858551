// Stand-in for androidx.media3.exoplayer.video: PlaybackVideoGraphWrapper, its input sink's two
// listener calls.
package androidx.media3.exoplayer.video;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoSize;

public final class PlaybackVideoGraphWrapper {
    private PlaybackVideoGraphWrapper() {}

    public static final class InputVideoSink implements VideoSink {
        public static void valu0(InputVideoSink sink, VideoSink.Listener listener, VideoSize videoSize) {
            listener.onVideoSizeChanged(sink, videoSize);
        }

        public static void zS$w_q$(InputVideoSink sink, VideoSink.Listener listener, VideoFrameProcessingException error) {
            listener.onError(sink, error);
        }
    }
}
