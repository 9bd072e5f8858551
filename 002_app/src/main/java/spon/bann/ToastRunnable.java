/*
 * Holds a context and a message of any type so that AdBanner.showMessage can run later as a
 * Runnable, such as from the main looper.
 */
package spon.bann;

import android.content.Context;

/**
 * Shows a toast on the main thread.
 */
public final class ToastRunnable implements Runnable {
    public final Context context;
    public final Object message;

    public ToastRunnable(Context context, Object message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public final void run() {
        AdBanner.showMessage(context, message);
    }
}
