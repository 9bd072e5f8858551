/*
 * Static pass-throughs that set accessibility traversal order, playback-state extras, and a
 * periodic flag in a PersistableBundle.
 */
package app.ui;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class PlatformExtras {

    public static void setTraversalAfter(View v, AccessibilityNodeInfo info) {
        // Accessibility services then visit info's node after the view v.
        info.setTraversalAfter(v);
    }

    public static void setPlaybackExtras(PlaybackState.Builder b, Bundle extras) {
        b.setExtras(extras);
    }

    public static void putPeriodicFlag(PersistableBundle extras, boolean isPeriodic) {
        extras.putBoolean("EXTRA_IS_PERIODIC", isPeriodic);
    }
}
