/*
 * RequestCallback that, when run, starts a RequestRunner request for a web player host. The
 * request uses the host's ad id, a Config wrapping an AdConfig built with 22, and a
 * PlayerSetupCallback that receives the outcome. Action 0 treats the host as NewWebPlayer and
 * gives the callback code 0. Any other code treats it as WebPlayer and uses code 2.
 */
package app.player.ui;

import app.ads.AdConfig;
import app.base.RequestCallback;
import app.request.Config;
import app.base.RequestRunner;

import base.PlayerHost;

import com.next.vp.view.NewWebPlayer;
import com.next.vp.view.WebPlayer;

public final class WebPlayerLauncher implements RequestCallback {
    public final int action;
    public final PlayerHost host;

    public WebPlayerLauncher(PlayerHost host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void execute() {
        int action = this.action;
        PlayerHost host = this.host;
        switch (action) {
            case 0:
                // The host must be a NewWebPlayer for action 0, or this cast throws
                // ClassCastException.
                NewWebPlayer player = (NewWebPlayer) host;
                int i = NewWebPlayer.NO_FLAGS;
                AdConfig adCfg = new AdConfig(22);
                String adId = player.admobAdId;
                Config config = new Config(adCfg);
                PlayerSetupCallback callback = new PlayerSetupCallback(player, 0);
                RequestRunner.start(player, adId, config, callback);
                break;
            default:
                WebPlayer player2 = (WebPlayer) host;
                int i2 = WebPlayer.NONE;
                AdConfig adCfg2 = new AdConfig(22);
                String adId2 = player2.adId;
                Config config2 = new Config(adCfg2);
                // Code 2 marks the callback as serving a WebPlayer, while code 0 marks a
                // NewWebPlayer.
                PlayerSetupCallback callback2 = new PlayerSetupCallback(player2, 2);
                RequestRunner.start(player2, adId2, config2, callback2);
                break;
        }
    }
}
