/*
 * Holds one static method taking an RtspMediaPeriod.Listener, whose body is empty, so a call has
 * no effect.
 */
package androidx.media3.exoplayer.rtsp;

public abstract class Qize_2 {
    public static void zS$w_q$(RtspMediaPeriod.Listener listener) {
    }
}
