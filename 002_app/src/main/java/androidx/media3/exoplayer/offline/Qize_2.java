/*
 * Orders Download objects by handing both arguments to a static DownloadManager.InternalHandler
 * method; any argument that is not a Download throws ClassCastException.
 */
package androidx.media3.exoplayer.offline;

import java.util.Comparator;

public final class Qize_2 implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return DownloadManager.InternalHandler.zS$w_q$((Download) first, (Download) second);
    }
}
