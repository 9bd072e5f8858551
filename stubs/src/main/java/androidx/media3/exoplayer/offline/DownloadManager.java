// Stand-in for androidx.media3.exoplayer.offline: DownloadManager, its handler's download order.
package androidx.media3.exoplayer.offline;

public final class DownloadManager {
    private DownloadManager() {}

    public static final class InternalHandler {
        /** Orders downloads by start time, oldest first. */
        public static int zS$w_q$(Download first, Download second) {
            return Long.compare(first.startTimeMs, second.startTimeMs);
        }
    }
}
