package app.player.ui;

import android.view.View;

import com.next.vp.view.VideoPlayer;

/**
 * Hides a VideoPlayer gesture overlay: kind 0 the volume overlay, kind 1 the brightness overlay.
 * Kinds 0 and 1 fade it out over 300 ms; the end action (kinds 2 and 3) sets it GONE and clears its
 * shown flag, so the next swipe fades it in again.
 */
public final class HideControlsTask implements Runnable {
    public final int kind;
    public final VideoPlayer player;

    public HideControlsTask(VideoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void run() {
        VideoPlayer player = this.player;
        switch (this.kind) {
            case 0:
                if (player.volumeControlView != null) {
                    player.volumeControlView.animate().alpha(0.0f).setDuration(300L).withEndAction(new HideControlsTask(player, 2));
                }
                return;
            case 1:
                if (player.brightnessControlView != null) {
                    player.brightnessControlView.animate().alpha(0.0f).setDuration(300L).withEndAction(new HideControlsTask(player, 3));
                }
                return;
            case 2:
                player.volumeControlView.setVisibility(View.GONE);
                player.volumeOverlayShown = false;
                return;
            default:
                player.brightnessControlView.setVisibility(View.GONE);
                player.brightnessOverlayShown = false;
        }
    }
}
