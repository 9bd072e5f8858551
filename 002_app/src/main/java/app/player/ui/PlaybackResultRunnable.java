/*
 * Reports the result of a pause, resume or stop command on the cast activity's UI. Type 0 is
 * pause, 1 is resume, and any other value is stop. On success it updates the activity's playing
 * flag and play/pause icon and shows a toast; on failure it shows only a failure toast. It touches
 * views and toasts, so it has to run on the UI thread.
 */
package app.player.ui;

import android.widget.Toast;
import android.view.View;

import com.next.vp.view.MultiCastActivity;

public final class PlaybackResultRunnable implements Runnable {
    // Selects which playback command result is reported
    public final int type;
    public final MultiCastActivity activity;
    /**
     * Decides between updating state with a success toast and showing only a failure toast.
     */
    public final boolean succeeded;

    public PlaybackResultRunnable(MultiCastActivity multiCastActivity, boolean z, int i) {
        this.type = i;
        this.activity = multiCastActivity;
        this.succeeded = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        boolean z = this.succeeded;
        MultiCastActivity multiCastActivity = this.activity;
        switch (i) {
            case 0:
                // On success the playing flag and button icon are updated. On failure only a toast
                // is shown and the state stays as it was.
                if (z) {
                    multiCastActivity.playing = false;
                    multiCastActivity.playPauseButton.setImageResource(android.R.drawable.ic_media_play);
                    Toast.makeText(multiCastActivity, "Paused", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Its only effect is to throw if the activity reference is null, before the
                // failure toast.
                multiCastActivity.getClass();
                Toast.makeText(multiCastActivity, "Failed to pause", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                // Mirrors the pause branch: a successful resume sets playing and shows the pause
                // icon, so the button then offers pausing.
                if (z) {
                    multiCastActivity.playing = true;
                    multiCastActivity.playPauseButton.setImageResource(android.R.drawable.ic_media_pause);
                    Toast.makeText(multiCastActivity, "Playing", Toast.LENGTH_SHORT).show();
                    return;
                }
                multiCastActivity.getClass();
                Toast.makeText(multiCastActivity, "Failed to resume playback", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Reached for every type other than 0 or 1. A successful stop resets the icon like
                // pause does, but also changes the connection state.
                if (z) {
                    multiCastActivity.playing = false;
                    multiCastActivity.playPauseButton.setImageResource(android.R.drawable.ic_media_play);
                    Toast.makeText(multiCastActivity, "Stopped", Toast.LENGTH_SHORT).show();
                    // A successful stop also marks the session disconnected and hides the media
                    // controls.
                    multiCastActivity.connected = false;
                    multiCastActivity.mediaControls.setVisibility(View.GONE);
                    return;
                }
                // On failure, playing, connected and the controls' visibility all stay as they
                // were.
                Toast.makeText(multiCastActivity, "Failed to stop playback", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
