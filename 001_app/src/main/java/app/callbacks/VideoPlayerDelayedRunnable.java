package app.callbacks;

import android.view.View;

import com.next.vp.view.VideoPlayer;

import I3.a_2;

/**
 * Delayed / UI actions for the VideoPlayer, posted to the UI thread or
 * used as animation end actions.
 *
 * <p>mode 0 = cast-button visible, 1 = hide top bar (end action), 2 = hide
 * bottom bar (end action), 3 = update cast button, 4 = animate
 * topBar out, other = animate bottomBar out.
 */
public final class VideoPlayerDelayedRunnable implements Runnable {
    public final VideoPlayer player;
    public final int mode;
    public VideoPlayerDelayedRunnable(VideoPlayer player, int mode) { this.player = player; this.mode = mode; }

    @Override
    public final void run() {
        VideoPlayer player = this.player;
        switch (mode) {
            case 0:
                // mediaRouteButton may be null, so modes 0 and 3 check it before use.
                if (player.mediaRouteButton != null) {
                    player.mediaRouteButton.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                // No null check here: mode 1 is only scheduled by mode 4 after topBar was found
                // non-null. The bar is marked hidden once the 500 ms fade ends.
                player.topBar.setVisibility(View.GONE);
                player.topBarShown = false;
                break;
            case 2:
                player.bottomBar.setVisibility(View.GONE);
                player.bottomBarShown = false;
                break;
            case 3:
                if (player.mediaRouteButton != null) {
                    // Visible only while no media item is loaded
                    player.mediaRouteButton.setVisibility(
                        (player.currentMediaItem == null || player.currentMediaItem.localConfiguration == null) ?
                            View.VISIBLE : View.GONE);

                    // Setup runs on every update, even when the button has just been hidden.
                    a_2.a(player, player.mediaRouteButton);
                }
                break;
            case 4:
                if (player.topBar != null) {
                    // The end action hides the bar and clears topBarShown after the 500 ms fade.
                    player.topBar.animate()
                        .alpha(0f)
                        .setDuration(500)
                        .withEndAction(new VideoPlayerDelayedRunnable(player, 1));
                }
                break;
            default:
                if (player.bottomBar != null) {
                    player.bottomBar.animate()
                        .alpha(0f)
                        .setDuration(500)
                        .withEndAction(new VideoPlayerDelayedRunnable(player, 2));
                }
                break;
        }
    }
}
