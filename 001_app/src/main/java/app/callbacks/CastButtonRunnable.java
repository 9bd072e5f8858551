/*
 * Runs on the UI thread when CastCallback posts it, and makes MainActivity's mediaRouteButton
 * visible; modes 0 and 2 also pass the button to I3.a_2.a. Modes 0 and 1 read the button without a
 * null check, and CastCallback posts them only after finding the button non-null. Mode 2 and the
 * default branch check for null themselves.
 */
package app.callbacks;

import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;

import com.next.vp.view.MainActivity;

/**
 * Shows and sets up the cast button on the UI thread.
 */
public final class CastButtonRunnable implements Runnable {
    public final int mode;
    public final MainActivity activity;

    public CastButtonRunnable(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override public final void run() {
        MainActivity dash = this.activity;
        switch (mode) {
            case 0:
                MediaRouteButton btn = dash.mediaRouteButton;
                I3.a_2.a(dash, btn);
                dash.mediaRouteButton.setVisibility(View.VISIBLE);
                break;
            case 1:
                dash.mediaRouteButton.setVisibility(View.VISIBLE);
                break;
            case 2:
                MediaRouteButton current = dash.mediaRouteButton;
                // Unlike mode 0, this branch sets visibility before calling I3.a_2.a.
                if (current != null) {
                    MediaRouteButton btn2 = dash.mediaRouteButton;
                    dash.mediaRouteButton.setVisibility(View.VISIBLE);
                    I3.a_2.a(dash, btn2);
                }
                break;
            default:
                MediaRouteButton button = dash.mediaRouteButton;
                if (button != null) {
                    dash.mediaRouteButton.setVisibility(View.VISIBLE);
                }
                break;
        }
    }
}
