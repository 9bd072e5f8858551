/*
 * Reacts to cast events for MainActivity. k takes the result object, stores it as castContext,
 * builds castPlayer and registers a mode-1 CastCallback on it. a(state) posts CastButtonRunnable
 * work to the UI thread: state 1 posts a branch that only shows the button, and any other state
 * posts mode 2, which also calls I3.a_2.a.
 */
package app.callbacks;

import com.next.vp.view.MainActivity;

import I3.e;
import o4.d_2;

/**
 * Chromecast-related callbacks.
 */
public final class CastCallback implements d_2, e {
    public final int mode;
    public final MainActivity activity;

    public CastCallback(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override public void a(int state) {
        MainActivity dash = this.activity;
        switch (mode) {
            case 1:
                if (state != 1) {
                    dash.runOnUiThread(new CastButtonRunnable(dash, 2));
                } else if (dash.mediaRouteButton != null) {
                    dash.runOnUiThread(new CastButtonRunnable(dash, 1));
                }
                break;
            default:
                if (state != 1) {
                    dash.runOnUiThread(new CastButtonRunnable(dash, 2));
                } else {
                    dash.runOnUiThread(new CastButtonRunnable(dash, 3));
                }
                break;
        }
    }

    @Override public void k(Object result) {
        I3.b_2 context = (I3.b_2) result;
        MainActivity dash = this.activity;
        // castContext must be set before l0.i_2 is built from it and before castListener is
        // registered on it.
        dash.castContext = context;
        context.c();
        dash.castPlayer = new l0.i_2(dash.castContext);
        dash.castPlayer.k = dash;
        dash.castListener = new CastCallback(dash, 1);
        dash.castContext.a((CastCallback) dash.castListener);
        if (dash.mediaRouteButton != null) {
            MainActivity act = dash;
            act.runOnUiThread(new CastButtonRunnable(act, 0));
        }
    }
}
