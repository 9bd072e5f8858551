/*
 * Declares one static method for a preload control and a source; its body is empty.
 */
package androidx.media3.exoplayer.source.preload;

public abstract class Ill1 {
    public static void zS$w_q$(PreloadMediaSource.PreloadControl preloadControl, PreloadMediaSource preloadMediaSource) {
    }
}
