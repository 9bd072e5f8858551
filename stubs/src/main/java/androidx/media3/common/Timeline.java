// Stand-in for androidx.media3.common: Timeline, the windows of the loaded media.
package androidx.media3.common;

public abstract class Timeline {
    public static final Timeline EMPTY = new Timeline() {
    };
}
