/*
 * Connects the volume and brightness seek bars of a VideoPlayer to the audio stream and the
 * window. Kind 0 drives the music stream volume, and any other kind drives the window brightness.
 * Only user drags apply a value. The matching overlay's pending hide is cancelled when touch
 * tracking starts and posted again 3000 ms after it stops.
 */
package app.callbacks;

import android.app.Activity;
import android.media.AudioManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.next.vp.view.VideoPlayer;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final VideoPlayer player;
    public final int kind;
    public SeekBarListener(final VideoPlayer player, final int kind) {
        this.kind = kind;
        this.player = player;
    }
    @Override
    public final void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
        switch (kind) {
            case 0:
                // Progress set from code arrives with fromUser false and is skipped, so a value is
                // applied only for user input.
                if (fromUser) {
int streamVolume = progress;
                    final int flags = 0;
                    // Progress is used directly as the volume level, so the bar's range must match
                    // the stream's 0-to-maximum range. Flags 0 set it without the system volume
                    // panel.
                    this.player.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, streamVolume, flags);
                }
                break;
            default:
                if (fromUser) {
    Activity activity = this.player;
    // Convert progress (0-255) to a brightness fraction.
    float brightness = progress / 255f;

    // This changes the brightness for this window only.
    WindowManager.LayoutParams layoutParams =
        activity.getWindow().getAttributes();
    // Progress 128 gives 128 / 255, about 0.50. The value changes this window only.
    layoutParams.screenBrightness = brightness;
    activity.getWindow().setAttributes(layoutParams);
}
                break;
                
                
        }
    }
    @Override
    public final void onStartTrackingTouch(final SeekBar seekBar) {
        switch (kind) {
            case 0:
            // Cancelling the pending hide keeps the overlay up while the thumb is held.
            player.volumeOverlay.removeCallbacks(player.volumeHideRunnable);
                break;
            default:
            player.brightnessOverlay.removeCallbacks(player.brightnessHideRunnable);
                break;
        }
    }
    @Override
    public final void onStopTrackingTouch(final SeekBar seekBar) {
        VideoPlayer player = this.player;
        switch (kind) {
            case 0: {
        int flags = VideoPlayer.REQUEST_FLAGS;
OverlayHideRunnable volumeHideRunnable = player.volumeHideRunnable;
final View volumeOverlay = player.volumeOverlay;
        // The hide is posted on the overlay itself, so removeCallbacks on the same view can cancel
        // it when tracking starts again.
        volumeOverlay.postDelayed((Runnable)volumeHideRunnable, 3000L);
                break;
            }
                default: {
            int flags = VideoPlayer.REQUEST_FLAGS;
OverlayHideRunnable brightnessHideRunnable = player.brightnessHideRunnable;
final View brightnessOverlay = player.brightnessOverlay;
brightnessOverlay.postDelayed((Runnable)brightnessHideRunnable, 3000L);
                break;
                }
        }
    }
}
