/*
 * Returns an immutable empty list for any MediaPeriod and list and ignores both arguments; adding
 * to the result throws UnsupportedOperationException.
 */
package androidx.media3.exoplayer.source;

import java.util.Collections;
import java.util.List;

public abstract class Qize_2 {
    public static List zS$w_q$(MediaPeriod mediaPeriod, List list) {
        return Collections.emptyList();
    }
}
