/*
 * Wraps one of two deferred calls as a Runnable, so it can be posted and run later with the stored
 * target; the kind given to the constructor picks the call.
 */
package androidx.media3.exoplayer.offline;

public final class Ill1 implements Runnable {

    // Selects which call run() makes.
    public final int XkcÒjNI;
    public final Object Ii1lI1;

    public Ill1(int kind, Object target) {
        this.XkcÒjNI = kind;
        this.Ii1lI1 = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.XkcÒjNI) {
            case 0:
                DownloadService.ForegroundNotificationUpdater.zS$w_q$((DownloadService.ForegroundNotificationUpdater) this.Ii1lI1);
                return;
            // Every kind other than 0 lands here, so the target must then be a DownloadHelper or
            // the cast throws ClassCastException.
            default:
                DownloadHelper.valu0((DownloadHelper) this.Ii1lI1);
                return;
        }
    }
}
