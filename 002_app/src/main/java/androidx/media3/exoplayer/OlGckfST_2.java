/*
 * Returns false for any media clock, including null, without reading it.
 */
package androidx.media3.exoplayer;

public abstract class OlGckfST_2 {

    public static boolean zS$w_q$(MediaClock mediaClock) {
        return false;
    }
}
