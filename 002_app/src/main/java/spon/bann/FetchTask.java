package spon.bann;

import android.content.Context;

/**
 * Worker-thread body of AdBanner.startThread: fetches the banner settings.
 */
public final class FetchTask implements Runnable {
    public final Context context;

    public FetchTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        AdBanner.show3(context);
    }
}
