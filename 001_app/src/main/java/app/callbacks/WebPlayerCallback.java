/*
 * Starts an ad load when the ad system reports it is ready. It requests an ad for the WebPlayer's
 * adUnitId, using an AdRequest built from AdConfig 5, and sends the result to an AdDisplayListener
 * of kind 1. That kind makes the listener's nonzero branch treat the host as a WebPlayer.
 */
package app.callbacks;

import com.next.vp.view.WebPlayer;

import app.ads.callbacks.AdCallback;
import app.ads.config.AdConfig;
import app.ads.core.AdRequest;
import app.ads.requests.AdRequester;

public final class WebPlayerCallback implements AdCallback {
    public final WebPlayer player;
    public WebPlayerCallback(final WebPlayer player) {
        this.player = player;
    }
    @Override
    public final void onAdReady() {
final int flags = WebPlayer.NO_OPTIONS;
        final WebPlayer player1 = this.player;
        final AdConfig adConfig = new AdConfig(5);
        final AdRequest adRequest = new AdRequest(adConfig);
        AdRequester.load(player1, player1.adUnitId, adRequest, new AdDisplayListener(player1, 1));
    }
}
