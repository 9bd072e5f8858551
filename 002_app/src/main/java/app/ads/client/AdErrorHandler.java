/*
 * Handles ad errors for a ListenerHolder by logging that the lightweight ads library needs current
 * Google Play services, then posting a RenderFailedTask with code 4 to the main thread.
 * onRenderFailed goes through the same path.
 */
package app.ads.client;

import app.net.util.AdLogger;
import app.net.util.MobileAdsGlobals;
import app.tasks.RenderFailedTask;

public final class AdErrorHandler extends AdErrorCallbackBase {

    public final ListenerHolder owner;

    public AdErrorHandler(ListenerHolder listenerHolder) {
        owner = listenerHolder;
    }

    @Override
    public final void reportError(AdError theError, int theUid) {
        AdLogger.warn("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The task is posted rather than run inline, so it runs on the main thread whichever
        // thread reported the error.
        MobileAdsGlobals.mainThread.post(new RenderFailedTask(4, this));
    }

    @Override
    public final String getErrorMessage() {
        return null;
    }

    @Override
    public final boolean shouldRetry() {
        return false;
    }

    @Override
    public final void onRenderFailed(AdError error) {
        // Passes uid 1, but reportError uses neither the error nor the uid.
        reportError(error, 1);
    }

    @Override
    public final String getVersion() {
        return null;
    }
}
