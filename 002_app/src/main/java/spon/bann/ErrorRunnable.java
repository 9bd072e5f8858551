/*
 * Wraps a context and a Throwable so that AdBanner.showError can run later as a Runnable, such as
 * one posted to the main looper.
 */
package spon.bann;

import android.content.Context;

/**
 * Shows an error dialog on the main thread.
 */
public final class ErrorRunnable implements Runnable {
    public final Context context;
    public final Throwable error;

    public ErrorRunnable(Context context, Throwable error) {
        this.context = context;
        this.error = error;
    }

    @Override
    public final void run() {
        AdBanner.showError(context, error);
    }
}
