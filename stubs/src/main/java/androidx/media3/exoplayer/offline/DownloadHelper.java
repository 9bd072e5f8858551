// Stand-in for androidx.media3.exoplayer.offline: DownloadHelper, its posted step. Nothing is
// prepared here, so the step changes nothing.
package androidx.media3.exoplayer.offline;

public final class DownloadHelper {
    public static void valu0(DownloadHelper helper) {}
}
