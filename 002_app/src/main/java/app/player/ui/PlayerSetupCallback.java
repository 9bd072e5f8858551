/*
 * Connects a request runner to one of three player screens and handles a failed request for them.
 * The kind number picks the screen type: 0 is a NewWebPlayer, 1 is a VideoPlayer, and anything
 * else is a WebPlayer; the host must be that type or the cast throws. run receives the runner,
 * makes the host its target and installs a ContextWrapUnwrapHandler carrying the same kind.
 * onError clears the ad layout and, for two of the kinds, starts the content.
 */
package app.player.ui;
import android.view.View;

import app.base.RequestRunner;
import app.base.RequestTask;
import app.load.LoadError;
import base.PlayerHost;
import com.next.vp.view.NewWebPlayer;
import com.next.vp.view.VideoPlayer;
import com.next.vp.view.WebPlayer;

public final class PlayerSetupCallback extends RequestTask {
   public final int kind;
   public final PlayerHost host;

   public PlayerSetupCallback(PlayerHost host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final void run(Object arg) {
      switch(this.kind) {
         case 0: {
            RequestRunner runner = (RequestRunner)arg;
            runner.setTarget((NewWebPlayer)this.host);
            runner.setCallback(new ContextWrapUnwrapHandler(this, 0));
            break;
         }
         case 1: {
            RequestRunner runner = (RequestRunner)arg;
            VideoPlayer videoPlayer = (VideoPlayer)this.host;
            // The video is paused before the runner takes over the screen; kind 1 is the only
            // branch here that touches playback.
            videoPlayer.exoPlayer.pause();
            runner.setTarget(videoPlayer);
            runner.setCallback(new ContextWrapUnwrapHandler(this, 1));
            break;
         }
         default: {
            RequestRunner runner = (RequestRunner)arg;
            runner.setTarget((WebPlayer)this.host);
            runner.setCallback(new ContextWrapUnwrapHandler(this, 2));
         }
      }

   }

   @Override
   public final void onError(LoadError error) {
      // Every branch hides the ad layout. Only kinds 0 and 1 go on to load
      // content.
      switch(this.kind) {
         case 0:
            NewWebPlayer newWebPlayer = (NewWebPlayer)this.host;
            newWebPlayer.adLayout.setVisibility(View.GONE);
            newWebPlayer.loadSourceAt(0);
            break;
         case 1:
            VideoPlayer videoPlayer = (VideoPlayer)this.host;
            videoPlayer.adLayout.setVisibility(View.GONE);
            videoPlayer.loadFromIntent(videoPlayer.getIntent());
            videoPlayer.redirectOrResume();
            break;
         default:
            ((WebPlayer)this.host).adLayout.setVisibility(View.GONE);
      }

   }
}
