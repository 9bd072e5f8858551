/*
 * Routes the result of an ad load back to the activity that asked for it. The kind value picks the
 * host type: kind 0 expects a VideoPlayer and any other kind a WebPlayer. On failure the host's ad
 * view is set to visibility 8 (View.GONE), and a VideoPlayer also hides its ad overlay. On success
 * the loaded object is treated as an AdRequester, attached to the host and given a d_2 listener
 * built with 1 or 2.
 */
package app.callbacks;

import com.google.ads.mediation.d_2;

import com.next.vp.view.VideoPlayer;
import com.next.vp.view.WebPlayer;

import app.ads.core.AdError;
import app.ads.requests.AdLoadCallback;
import app.ads.requests.AdRequester;
import app.compat.CompatActivity;

public final class AdDisplayListener extends AdLoadCallback {
    public final CompatActivity host;
    /**
     * Kind and host must match: kind 0 with a VideoPlayer host, any other kind with a WebPlayer
     * host. A mismatched pair throws ClassCastException on the first callback.
     */
    public final int kind;
    public AdDisplayListener(final CompatActivity host, final int kind) {
        this.kind = kind;
        this.host = host;
    }
    @Override
    public final void onAdFailedToLoad(AdError error) {
        switch (this.kind) {
            case 0:
            VideoPlayer videoPlayer = (VideoPlayer) this.host;

            videoPlayer.adView.setVisibility(8);
            videoPlayer.hideAdOverlay();
            break;
 default:
            ((WebPlayer) this.host).adView.setVisibility(8);
            break;
        }
    }
    @Override
    public final void onAdLoaded(Object loadedAd) {
        // The loaded object must be an AdRequester, or this cast throws before either branch runs.
        AdRequester adRequester = (AdRequester) loadedAd;
        switch (this.kind) {
            case 0:
            adRequester.attachView((VideoPlayer) this.host);
            adRequester.setListener(new d_2(this, 1));
            break;
 default:
            adRequester.attachView((WebPlayer) this.host);
            adRequester.setListener(new d_2(this, 2));
            break;
        }
    }
}
