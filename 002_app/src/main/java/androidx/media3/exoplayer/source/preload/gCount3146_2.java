/*
 * Adapts one of two DefaultPreloadManager.SourcePreloadControl status checks into a Guava
 * Predicate: kind 0 uses valu0, and any other kind uses hasSize9346.
 */
package androidx.media3.exoplayer.source.preload;

import com.google.common.base.Predicate;

public final class gCount3146_2 implements Predicate {

    // Selects which status check apply() performs.
    public final int XkcÒjNI;

    public gCount3146_2(int kind) {
        this.XkcÒjNI = kind;
    }

    @Override // Functions.Predicate
    public final boolean apply(Object input) {
        // The input must be a DefaultPreloadManager.Status, or the cast throws ClassCastException.
        switch (this.XkcÒjNI) {
            case 0:
                return DefaultPreloadManager.SourcePreloadControl.valu0((DefaultPreloadManager.Status) input);
            default:
                return DefaultPreloadManager.SourcePreloadControl.hasSize9346((DefaultPreloadManager.Status) input);
        }
    }
}
