/*
 * Handles clicks on NewWebPlayer controls, chosen by action. Action 0 toggles play and pause, 1
 * toggles fullscreen, and any other value enters picture-in-picture. The first two then show the
 * controls again.
 */
package app.player.ui;

import android.view.View;

import com.next.vp.view.NewWebPlayer;

import com.next.vp.R;

public final class PlayerButtonListener implements View.OnClickListener {

    public final NewWebPlayer player;
    public final int action;

    public PlayerButtonListener(NewWebPlayer player, int action) {
        this.action = action;
        this.player = player;
    }

    @Override
    public final void onClick(View v) {
        int action = this.action;
        NewWebPlayer player = this.player;
        switch (action) {
            case 0:
                boolean wasAutoPlay = player.autoPlay;
                player.autoPlay = !wasAutoPlay;
                // autoPlay is false while paused, so this branch plays: it sets the pause icon and
                // calls play() on the page's first video element.
                if (!wasAutoPlay) {
                    player.playPauseButton.setImageResource(R.drawable.ic_pause);
                    player.webView.evaluateJavascript("document.querySelector('video').play();", null);
                } else {
                    player.playPauseButton.setImageResource(R.drawable.ic_play);
                    player.webView.evaluateJavascript("document.querySelector('video').pause();", null);
                }
                player.showControls();
                return;
            case 1:
                if (player.isFullscreen) {
                    player.exitFullscreenMode();
                } else {
                    player.enterFullscreenMode();
                }
                player.showControls();
                return;
            default:
                int initialIndex = NewWebPlayer.NO_FLAGS;
                player.enterPictureInPictureMode();
        }
    }
}
