// Stand-in for androidx.media3.common: VideoSize, width and height of the video.
package androidx.media3.common;

public final class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);

    public VideoSize(int width, int height) {
    }
}
