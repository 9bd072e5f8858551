package compat;

import android.view.WindowManager;

/**
 * API 28 window helper: lets the window draw into the display cutout on the short edges.
 */
public abstract class CutoutCompat {
    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
