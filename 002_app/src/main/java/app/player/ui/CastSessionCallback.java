/*
 * Connects a ready CastManager to MainActivity and turns later cast-state changes into
 * CastButtonRunnable tasks posted to the UI thread. onSuccess stores the manager, initializes it,
 * builds a CastPlayer on it, and registers a second instance of this class, with type 1, as the
 * manager's callback. That instance then receives onCastStateChanged.
 */
package app.player.ui;

import androidx.media3.cast.CastPlayer;

import app.callbacks.CastButtonRunnable;

import cast.CastCallback;
import cast.CastManager;

import com.next.vp.view.MainActivity;

import tasks.SuccessListener;

public final class CastSessionCallback implements SuccessListener, CastCallback {
    public final MainActivity activity;

    public final int type;

    public CastSessionCallback(MainActivity mainActivity, int i) {
        this.type = i;
        this.activity = mainActivity;
    }

    @Override // tasks.SuccessListener
    public final void onSuccess(Object obj) {
        CastManager castSession = (CastManager) obj;
        final MainActivity mainActivity = this.activity;
        mainActivity.sessionManager = castSession;
        castSession.initialize();
        // The CastPlayer is built from the field just set, after initialize. The state callback is
        // added last, once castPlayer exists.
        mainActivity.castPlayer = new CastPlayer(mainActivity.sessionManager);
        mainActivity.castPlayer.setSessionAvailabilityListener(mainActivity);
        mainActivity.castCallback = new CastSessionCallback(mainActivity, 1);
        mainActivity.sessionManager.addCallback(mainActivity.castCallback);
        if (mainActivity.mediaRouteButton != null) {
            mainActivity.runOnUiThread(new CastButtonRunnable(mainActivity, 0));
        }
    }

    @Override // cast.CastCallback
    public final void onCastStateChanged(int i) {
        int i2 = this.type;
        final MainActivity mainActivity = this.activity;
        // State 1 posts runnable 1 for type 1, only when the route button exists, and runnable 3
        // for other types. Any other state posts runnable 2 in both branches.
        switch (i2) {
            case 1:
                if (i == 1) {
                    if (mainActivity.mediaRouteButton != null) {
                        mainActivity.runOnUiThread(new CastButtonRunnable(mainActivity, 1));
                    }
                } else {
                    mainActivity.runOnUiThread(new CastButtonRunnable(mainActivity, 2));
                }
                break;
            default:
                if (i != 1) {
                    mainActivity.runOnUiThread(new CastButtonRunnable(mainActivity, 2));
                    break;
                } else {
                    mainActivity.runOnUiThread(new CastButtonRunnable(mainActivity, 3));
                    break;
                }
        }
    }
}
