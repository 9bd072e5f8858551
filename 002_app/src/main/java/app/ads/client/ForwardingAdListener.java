/*
 * Relays the AdListener callbacks to a replaceable delegate and drops them while no delegate is
 * set. Every read and call of the delegate runs inside the lock. On onAdOpened and
 * onAdFailedToLoad, the container's video controller holder is refreshed from the remote ad first,
 * before the delegate hears of the event.
 */
package app.ads.client;

import android.os.RemoteException;

import adevents.AdListener;
import adevents.LoadError;
import adsglobals.Logger;
import video.VideoControllerHolder;

public final class ForwardingAdListener extends AdListener {
    /**
     * Null means events are swallowed; it is read only inside synchronized blocks on lock.
     */
    public AdListener delegate;
    public final Object lock;
    /**
     * Supplies both the remote ad to query and the parent that receives its video controller.
     */
    public final AdViewContainer holder;

    public ForwardingAdListener(AdViewContainer holder) {
        this.holder = holder;
        this.lock = new Object();
    }

    // Pushes the remote ad's current video controller (or null) to the container's holder
    private final void handleVideoController() {
        AdViewContainer videoContainer = this.holder;
        // The container's parent is cast to VideoControllerHolder, so it must be one.
        VideoControllerHolder videoController2 = (VideoControllerHolder)videoContainer.parent;
        VideoController videoController3 = null;
        AdManagerApi remoteAd = (AdManagerApi)videoContainer.remoteAd;
        if (remoteAd != null) {
            try {
                videoController3 = remoteAd.getVideoController();
            }
            catch (RemoteException remoteException) {
                // On failure the controller stays null, so the holder is set to null rather than
                // left with a stale value.
                Logger.logError("#007 Could not call remote method.", remoteException);
            }
        }
        videoController2.setVideoController(videoController3);
    }

    @Override
    public final void onAdClicked() {
        Object object = this.lock;
        // The delegate is invoked while the lock is held, so a slow delegate holds up every other
        // callback on this listener.
        synchronized (object) {
            AdListener dispatcher = this.delegate;
            if (dispatcher != null) {
                dispatcher.onAdClicked();
            }
            return;
        }
    }

    @Override
    public final void onAdClosed() {
        Object object = this.lock;
        synchronized (object) {
            AdListener dispatcher = this.delegate;
            if (dispatcher != null) {
                dispatcher.onAdClosed();
            }
            return;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadError loadError) {
        // Runs outside the lock and before dispatch, so the delegate already sees the updated
        // controller when it handles the failure.
        this.handleVideoController();
        Object object = this.lock;
        synchronized (object) {
            AdListener adListener = this.delegate;
            if (adListener != null) {
                adListener.onAdFailedToLoad(loadError);
            }
            return;
        }
    }

    @Override
    public final void onAdImpression() {
        Object object = this.lock;
        synchronized (object) {
            AdListener dispatcher = this.delegate;
            if (dispatcher != null) {
                dispatcher.onAdImpression();
            }
            return;
        }
    }

    @Override
    public final void onAdLeftApplication() {
        Object object = this.lock;
        synchronized (object) {
            AdListener adListener = this.delegate;
            if (adListener != null) {
                adListener.onAdLeftApplication();
            }
            return;
        }
    }

    @Override
    public final void onAdOpened() {
        // Same order as for failure: refresh the controller, then notify.
        this.handleVideoController();
        Object object = this.lock;
        synchronized (object) {
            AdListener adListener = this.delegate;
            if (adListener != null) {
                adListener.onAdOpened();
            }
            return;
        }
    }
}
