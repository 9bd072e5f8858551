// Stand-in for androidx.media3.common: Timeline, the windows of the loaded media.
package androidx.media3.common;

public abstract class Timeline {
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public long getWindowDurationMs(int windowIndex) {
            return C.TIME_UNSET;
        }
    };

    public abstract int getWindowCount();

    /** The duration of one window in milliseconds, or C.TIME_UNSET. */
    public abstract long getWindowDurationMs(int windowIndex);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }
}
