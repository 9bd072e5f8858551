// Stand-in for androidx.media3.exoplayer.video: VideoSink and its Listener.
package androidx.media3.exoplayer.video;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoSize;

public interface VideoSink {
    interface Listener {
        default void onVideoSizeChanged(VideoSink videoSink, VideoSize videoSize) {}

        default void onError(VideoSink videoSink, VideoFrameProcessingException error) {}
    }
}
