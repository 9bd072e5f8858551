/*
 * Hides the brightness panel in two steps chosen by mode. Mode 0 fades brightnessPanel to
 * transparent over 300 ms; its end action reruns this task with mode 1, which sets the panel to
 * View.GONE (8).
 */
package app.callbacks;

import android.view.View;

public final class SecondaryControlsFadeTask implements Runnable {
    public final int mode;
    public final VolumeBrightnessListener owner;

    public SecondaryControlsFadeTask(VolumeBrightnessListener volumeBrightnessListener, int i) {
        this.mode = i;
        this.owner = volumeBrightnessListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                VolumeBrightnessListener volumeBrightnessListener = this.owner;
                View brightnessPanel = volumeBrightnessListener.activity.brightnessPanel;
                // A null panel skips the fade, and so also never reaches the GONE step.
                if (brightnessPanel != null) {
                    brightnessPanel.animate().alpha(0.0f).setDuration(300L).withEndAction(new SecondaryControlsFadeTask(volumeBrightnessListener, 1));
                    return;
                }
                return;
            default:
                this.owner.activity.brightnessPanel.setVisibility(8);
                return;
        }
    }
}
