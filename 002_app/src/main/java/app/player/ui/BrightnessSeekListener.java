/*
 * Applies a seek bar's position to the VideoPlayer window brightness while the user drags it, and
 * controls when the brightness control hides itself. Touch start cancels any pending hide task and
 * clears the last applied value. Each user-driven progress change is scaled to 0..1 and written to
 * the window's screenBrightness. Touch stop schedules the hide task again 2.5 seconds later.
 */
package app.player.ui;

import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.next.vp.view.VideoPlayer;

public final class BrightnessSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * -1 means nothing has been applied in this drag; for any progress of 0 or more, |f - (-1)| is
     * at least 1, so the first change always passes the 0.01 filter.
     */
    public float brightness;
    public final VideoPlayer player;

    public BrightnessSeekListener(VideoPlayer videoPlayer) {
        this.player = videoPlayer;
        this.brightness = -1.0f;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Only changes made by the user's touch are applied; setProgress calls from code are
        // ignored.
        if (z) {
            float f = i / 255.0f;
            // Near-equal values are dropped without updating brightness, so slow drags still add
            // up: after 128 (0.502), 129 (0.506) is skipped, but 131 (0.514) differs by 0.012 and
            // is applied.
            if (Math.abs(f - this.brightness) <= 0.01f) {
                return;
            }
            VideoPlayer videoPlayer = this.player;
            WindowManager.LayoutParams attributes = videoPlayer.getWindow().getAttributes();
            attributes.screenBrightness = f;
            videoPlayer.getWindow().setAttributes(attributes);
            this.brightness = f;
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        VideoPlayer videoPlayer = this.player;
        videoPlayer.brightnessControlView.removeCallbacks(videoPlayer.hideControlsTask);
        this.brightness = -1.0f;
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        VideoPlayer videoPlayer = this.player;
        HideControlsTask hideControlsTask = videoPlayer.hideControlsTask;
        View view = videoPlayer.brightnessControlView;
        // Without a control view, no hide task is scheduled again.
        if (view == null) return;

        view.removeCallbacks(hideControlsTask);
        videoPlayer.brightnessControlView.postDelayed(hideControlsTask, 2500L);
    }
}
