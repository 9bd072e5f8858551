/*
 * Drives either the system music volume or the window brightness from a SeekBar in MainActivity,
 * and schedules a fade of the matching control panel when the user lets go. Type 0 selects volume
 * and any other value selects brightness. Only changes the user makes are applied, so code that
 * moves the bar does not feed back into the settings.
 */
package app.player.ui;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;

import app.callbacks.ControlsFadeTask;

import com.next.vp.view.MainActivity;

public final class VolumeBrightnessListener implements SeekBar.OnSeekBarChangeListener {
    public final MainActivity activity;

    // branch A = volume : B = brightness
    public final int type;

    public VolumeBrightnessListener(MainActivity mainActivity, int i) {
        this.type = i;
        this.activity = mainActivity;
    }

    private final void resetBrightnessBar(final SeekBar seekBar) {
    }

    private final void resetVolumeBar(final SeekBar seekBar) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        WindowManager.LayoutParams attributes;
        float screenBrightness;
        Window window;
        switch (this.type) {
            case 0:
                if (fromUser) {
                    // Stream 3 is AudioManager.STREAM_MUSIC, and flags 0 shows no system volume
                    // panel. Progress is used as the volume index as it is, so the bar's range has
                    // to match the stream's index range.
                    this.activity.audioManager.setStreamVolume(3, progress, 0);
                    break;
                }
                break;
            default:
                if (fromUser) {
                    Activity activity = this.activity;
                    attributes = activity.getWindow().getAttributes();
                    // screenBrightness takes a fraction from 0 to 1, so progress is taken to run
                    // from 0 to 255. Example: 128 gives about 0.50.
                    screenBrightness = ((float) progress) / 255.0f;
                    attributes.screenBrightness = screenBrightness;
                    window = activity.getWindow();
                    window.setAttributes(attributes);
                    break;
                }
                break;
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
        int i = this.type;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
        final MainActivity mainActivity = this.activity;
        switch (this.type) {
            case 0:
                // The panel fades 3000 ms after the touch ends. Each release posts another delayed
                // fade, and earlier ones are not removed.
                mainActivity.volumeControlLayout.postDelayed(new ControlsFadeTask(this, 0), 3000L);
                break;
            default:
                mainActivity.brightnessControlLayout.postDelayed(new FadeOutRunnable(this, 0), 3000L);
                break;
        }
    }
}
