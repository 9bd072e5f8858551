// Stand-in for androidx.media3.exoplayer.offline: DownloadService, its notification updater's posted
// step. Nothing is downloaded, so there is no notification to update.
package androidx.media3.exoplayer.offline;

public final class DownloadService {
    private DownloadService() {}

    public static final class ForegroundNotificationUpdater {
        public static void zS$w_q$(ForegroundNotificationUpdater updater) {}
    }
}
