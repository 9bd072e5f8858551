/*
 * Applies the result of a resume, stop or pause request to the cast screen on the UI thread: mode
 * 0 is resume, 1 is stop, and any other mode is pause. On success it updates the playing flag and
 * the play/pause icon and shows a toast. On failure it shows only a failure toast and leaves the
 * state as it was.
 */
package app.callbacks;

import android.view.View;
import android.widget.Toast;

import com.next.vp.view.MultiCastActivity;

/**
 * Applies a play/pause/stop state change to the UI on the main thread.
 */
public final class PlaybackStateRunnable implements Runnable {
    public final MultiCastActivity activity;
    public final boolean success;
    public final int mode;
    public PlaybackStateRunnable(MultiCastActivity activity, boolean success, int mode) {
        this.activity = activity; this.success = success; this.mode = mode;
    }

    @Override
    public final void run() {
        MultiCastActivity activity = this.activity;
        boolean success = this.success;
        switch (mode) {
            case 0:
                if (success) {
                    // Keep playing and the button icon in step. The play/pause click reads this
                    // flag to choose between pausing and resuming.
                    activity.playing = true;
                    activity.playPauseButton.setImageResource(android.R.drawable.ic_media_pause);
                    Toast.makeText(activity, "Playing", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, "Failed to resume playback", Toast.LENGTH_SHORT).show();
                }
                break;
            // Unlike pause, stop also clears connected and hides the media controls. The controls
            // come back only when a device selection sets them visible again.
            case 1:
                if (success) {
                    activity.playing = false;
                    activity.playPauseButton.setImageResource(android.R.drawable.ic_media_play);
                    Toast.makeText(activity, "Stopped", Toast.LENGTH_SHORT).show();
                    activity.connected = false;
                    activity.mediaControlsContainer.setVisibility(View.GONE);
                } else {
                    Toast.makeText(activity, "Failed to stop playback", Toast.LENGTH_SHORT).show();
                }
                break;
            // Pause leaves connected and the controls as they are. Only playing and the icon
            // change, so the next play/pause click takes the resume path.
            default:
                if (success) {
                    activity.playing = false;
                    activity.playPauseButton.setImageResource(android.R.drawable.ic_media_play);
                    Toast.makeText(activity, "Paused", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, "Failed to pause", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
