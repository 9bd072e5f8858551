// Stand-in for androidx.media3.exoplayer.rtsp: RtspMediaPeriod, its Listener interface.
package androidx.media3.exoplayer.rtsp;

public final class RtspMediaPeriod {
    private RtspMediaPeriod() {}

    public interface Listener {
    }
}
