/*
 * Handles the seek bars for volume (mode 0) and screen brightness (any other mode) on
 * MainActivity. Only user-made changes are applied. When the user lets go, the matching panel is
 * scheduled to fade out three seconds later.
 */
package app.callbacks;

import android.view.WindowManager;
import android.widget.SeekBar;

import com.next.vp.view.MainActivity;

public final class VolumeBrightnessListener implements SeekBar.OnSeekBarChangeListener {
    public final int mode;
    public final MainActivity activity;

    public VolumeBrightnessListener(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    private final void onVolumeTrackingStarted(SeekBar seekBar) {
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (this.mode) {
            case 0:
                if (fromUser) {
                    // Stream 3 is AudioManager.STREAM_MUSIC, and flags 0 shows no system volume
                    // UI. progress is used directly as the volume index.
                    this.activity.audioManager.setStreamVolume(3, progress, 0);
                    return;
                }
                return;
            default:
                if (fromUser) {
                    MainActivity mainActivity = this.activity;
                    WindowManager.LayoutParams attributes = mainActivity.getWindow().getAttributes();
                    // Dividing by 255 maps progress into screenBrightness's 0 to 1 range. For
                    // example, progress 128 gives about 0.502.
                    attributes.screenBrightness = progress / 255.0f;
                    mainActivity.getWindow().setAttributes(attributes);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        int i = this.mode;
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        switch (this.mode) {
            case 0:
                MainActivity mainActivity = this.activity;
                // The fade task starts after 3000 ms and then takes another 300 ms before the
                // panel is hidden.
                mainActivity.volumePanel.postDelayed(new ControlsFadeTask(this, 0), 3000L);
                return;
            default:
                MainActivity activity = this.activity;
                activity.brightnessPanel.postDelayed(new SecondaryControlsFadeTask(this, 0), 3000L);
                return;
        }
    }

    private final void onBrightnessTrackingStarted(SeekBar seekBar) {
    }
}
