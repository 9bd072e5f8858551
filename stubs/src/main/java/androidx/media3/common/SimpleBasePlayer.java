// Stand-in for androidx.media3.common: SimpleBasePlayer, the position supplier its callers implement.
package androidx.media3.common;

public abstract class SimpleBasePlayer {
    /** Supplies a position in milliseconds when asked. */
    public interface PositionSupplier {
        long get();
    }
}
