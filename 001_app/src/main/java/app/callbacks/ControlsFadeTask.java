/*
 * Hides the volume panel in two steps chosen by mode. Mode 0 fades volumeControlLayout to
 * transparent over 300 ms; its end action reruns this task with mode 1, which sets the view to
 * View.GONE (8).
 */
package app.callbacks;

import android.view.View;

import app.player.ui.VolumeBrightnessListener;

public final class ControlsFadeTask implements Runnable {
    public final int mode;
    public final VolumeBrightnessListener owner;

    public ControlsFadeTask(VolumeBrightnessListener volumeBrightnessListener, int i) {
        this.mode = i;
        this.owner = volumeBrightnessListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                VolumeBrightnessListener volumeBrightnessListener = this.owner;
                View volumePanel = volumeBrightnessListener.activity.volumeControlLayout;
                // A null panel skips the fade, and so also never reaches the GONE step.
                if (volumePanel != null) {
                    volumePanel.animate().alpha(0.0f).setDuration(300L).withEndAction(new ControlsFadeTask(volumeBrightnessListener, 1));
                    return;
                }
                return;
            default:
                this.owner.activity.volumeControlLayout.setVisibility(8);
                return;
        }
    }
}
