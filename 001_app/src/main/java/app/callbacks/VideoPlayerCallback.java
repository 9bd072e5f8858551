package app.callbacks;

import androidx.media3.cast.CastPlayer;

import com.next.vp.view.VideoPlayer;

import cast.CastCallback;
import cast.CastManager;
import tasks.SuccessListener;

/**
 * Receives cast availability changes and the cast setup result for the
 * VideoPlayer.
 */
public final class VideoPlayerCallback implements SuccessListener, CastCallback {
    public final VideoPlayer player;
    public final int mode;
    /**
     * Mode 1 is the session callback created in onResult and only reacts to status values other
     * than 1. Other modes also show the cast button when the status is 1.
     */
    public VideoPlayerCallback(VideoPlayer player, int mode) { this.player = player; this.mode = mode; }
    @Override
    public void onCastStateChanged(int availabilityStatus) {
        VideoPlayer player = this.player;
        switch (mode) {
            default:
                // View updates go through runOnUiThread, so this callback may be invoked from any
                // thread.
                if (availabilityStatus != 1) {
                    player.runOnUiThread(new VideoPlayerDelayedRunnable(player, 3)); // update cast button
                } else {
                    player.runOnUiThread(new VideoPlayerDelayedRunnable(player, 0));
                }
                break;
            case 1:
                if (availabilityStatus != 1) {
                    player.runOnUiThread(new VideoPlayerDelayedRunnable(player, 3)); // update cast button
                }
                break;
        }
    }
    @Override
    public void onSuccess(Object sessionObj) {
        CastManager session = (CastManager) sessionObj;
        VideoPlayer player = this.player;
        // CastPlayer is built from player.castSession, so the field must be stored and
        // initialized before it is wrapped.
        player.castSession = session;
        session.initialize();
        player.castPlayer = new CastPlayer(player.castSession);
        player.castPlayer.setSessionAvailabilityListener(player);
        // A fresh mode 1 instance is registered, so later status changes take the mode 1 branch.
        player.sessionCallback = new VideoPlayerCallback(player, 1);
        player.castSession.addCallback((VideoPlayerCallback) player.sessionCallback);
    }
}
