/*
 * Carries a context, a title and a detail string so that AdBanner.showDialog can run later as a
 * Runnable, such as one posted to the main looper.
 */
package spon.bann;

import android.content.Context;

/**
 * Shows the banner dialog on the main thread.
 */
public final class AdDialogRunnable implements Runnable {
    public final Context context;
    public final String title;
    public final String detail;

    public AdDialogRunnable(Context context, String title, String detail) {
        this.context = context;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final void run() {
        AdBanner.showDialog(context, title, detail);
    }
}
