/*
 * Handles touch events for three kinds of target, chosen by kind. Kind 0 turns vertical drags on a
 * VideoPlayer into volume changes on the left half and window brightness changes on the right,
 * shows the matching overlay, and treats a short release as a tap on the player view's controller.
 * Kind 1 schedules a resize of a ListPopup when a press lands inside the showing popup, and
 * cancels it on release. Any other kind passes the event to an AdOverlay's touch tracker. Only
 * kind 0 ever consumes an event.
 */
package app.callbacks;

import android.media.AudioManager;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.media3.ui.PlayerView;

import app.ads.overlay.AdOverlay;
import app.media.ui.ControlView;
import app.widget.ListPopup;

import com.google.android.gms.internal.ads.F4_2;
import com.next.vp.view.VideoPlayer;

public final class PlayerTouchListener implements View.OnTouchListener {

    public final Object target;
    /**
     * The target's type depends on kind: VideoPlayer for 0, ListPopup for 1 and AdOverlay
     * otherwise. A mismatched pair throws ClassCastException on the first touch.
     */
    public final int kind;
    public PlayerTouchListener(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (kind) {
            case 0: {
                VideoPlayer player = (VideoPlayer) this.target;
                // With gestures off, every event returns false and goes on to the view's own
                // handling.
                if (player.gesturesEnabled) {
                    final float x = event.getX();
                    final float y = event.getY();
                    // The size is read on each event, so a resize between gestures is picked up.
                    final int width = player.playerView.getWidth();
                    final int height = player.playerView.getHeight();

                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // Start values are recorded on the press. Each later move measures
                            // from them, not from the previous move, so the change applied always
                            // covers the whole drag so far.
                            player.touchStartX = x;
                            player.touchStartY = y;
                            player.startVolume = player.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

                            // Get the current brightness level safely
                            try {
                                // The system brightness setting uses a 0 to 255 scale, the same
                                // scale used for startBrightness below.
                                player.startBrightness = android.provider.Settings.System.getInt(
                                    player.getContentResolver(),
                                    android.provider.Settings.System.SCREEN_BRIGHTNESS
                                );
                            } catch (Settings.SettingNotFoundException e) {
                                player.startBrightness = 128.0f; // Default to middle brightness
                            }
                            // A brightness already set on this window takes precedence.
                            float windowBrightness = player.getWindow().getAttributes().screenBrightness;
                            if (windowBrightness >= 0) {
                                // Window brightness is a fraction, so 0.4 becomes 102 on the 0 to
                                // 255 scale. A negative value means the window sets none, and the
                                // system value stays.
                                player.startBrightness = windowBrightness * 255.0f;
                            }
                            // Consuming the press makes the view send the following move and
                            // release events to this listener.
                            return true;

                        case MotionEvent.ACTION_MOVE:
                            // Deltas are start minus current, so an upward drag gives a positive
                            // deltaY and raises the value.
                            float deltaY = player.touchStartY - y;
                            float deltaX = player.touchStartX - x;

                            // Only a drag that is more vertical than horizontal and longer than 50
                            // px changes anything. Shorter or sideways moves are still consumed.
                            if (Math.abs(deltaY) > Math.abs(deltaX) && Math.abs(deltaY) > 50) {
                                int sideThreshold = width / 2;

                                // The side is fixed by where the drag began, not by where the
                                // finger is now.
                                if (player.touchStartX < sideThreshold) {
                                    // Left side: volume control
                                    int maxVolume = player.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                                    int gestureHeight = height / 3;
                                    // A third of the view height spans the full range. With height
                                    // 900 and a maximum of 15, a 150 px upward drag gives (150 /
                                    // 300) * 15 = 7.5, truncated to 7, so start volume 5 becomes
                                    // 12. The result is then clamped to 0 through the maximum.
                                    int volumeChange = (int)((deltaY / gestureHeight) * maxVolume);

                                    int newVolume = Math.min(Math.max(player.startVolume + volumeChange, 0), maxVolume);

                                    // Flags 0 set the level without showing the system volume
                                    // panel.
                                    player.audioManager.setStreamVolume(
                                           AudioManager.STREAM_MUSIC,
                                           newVolume,
                                           0
                                       );

                                    player.volumeBar.setProgress(newVolume);

                                    // The fade-in runs only while volumeVisible is false; after
                                    // that, later moves only update the level and the bar.
                                    if (!player.volumeVisible) {
                                        player.volumeOverlay.setAlpha(0f);
                                        player.volumeOverlay.setVisibility(View.VISIBLE);
                                        player.volumeOverlay.animate()
                                            .alpha(1f)
                                            .setDuration(200)
                                            .start();
                                        player.volumeVisible = true;
                                    }

                                    // Removing a pending hide keeps the overlay up during the
                                    // drag. The release or cancel branch posts the hide again.
                                    player.volumeOverlay.removeCallbacks(player.volumeHideRunnable);
                                } else {
                                    // Right side: brightness control
                                    int gestureHeight = height / 3;
                                    float brightnessChange = (deltaY / gestureHeight) * 255;
                                    // With height 900, a 60 px upward drag adds (60 / 300) * 255 =
                                    // 51, so start 100 becomes 151. The window then gets 151 /
                                    // 255, about 0.59, after clamping to 0 through 255.
                                    int newBrightness = Math.min(Math.max((int) (player.startBrightness + brightnessChange), 0), 255);

                                    WindowManager.LayoutParams layoutParams = player.getWindow().getAttributes();
                                    layoutParams.screenBrightness = newBrightness / 255.0f;
                                    // The changed attributes take effect only once they are set
                                    // back on the window, and only this window's brightness
                                    // changes.
                                    player.getWindow().setAttributes(layoutParams);

                                    player.brightnessBar.setProgress(newBrightness);

                                    if (!player.brightnessVisible) {
                                        player.brightnessOverlay.setAlpha(0f);
                                        player.brightnessOverlay.setVisibility(View.VISIBLE);
                                        player.brightnessOverlay.animate()
                                            .alpha(1f)
                                            .setDuration(200)
                                            .start();
                                        player.brightnessVisible = true;
                                    }

                                    player.brightnessOverlay.removeCallbacks(player.brightnessHideRunnable);
                                }
                            }
                            return true;

                        case MotionEvent.ACTION_UP:
                            // Movement is summed over both axes: 60 px across and 30 px down total
                            // 90, under 100, which counts as a tap.
                            float totalMovement = Math.abs(x - player.touchStartX) +
                                                Math.abs(y - player.touchStartY);

                            if (totalMovement < 100) {
                                // If D is present and fully visible, d() is called on the player
                                // view; otherwise i is called with the result of h().
                                ControlView controller = player.playerView.D;
                                if (controller != null && controller.isFullyVisible()) {
                                    player.playerView.d();
                                } else {
                                    PlayerView playerView = player.playerView;
                                    playerView.i(playerView.h());
                                }
                            } else {
                                // After a real drag, each overlay that is showing is hidden 3000
                                // ms after release.
                                if (player.volumeVisible) {
                                    player.volumeOverlay.postDelayed(player.volumeHideRunnable, 3000);
                                }
                                if (player.brightnessVisible) {
                                    player.brightnessOverlay.postDelayed(player.brightnessHideRunnable, 3000);
                                }
                            }
                            return true;

                        // ACTION_CANCEL schedules the overlays to hide after 3 s.
                        case MotionEvent.ACTION_CANCEL:
                            if (player.volumeVisible) {
                                player.volumeOverlay.postDelayed(player.volumeHideRunnable, 3000);
                            }
                            if (player.brightnessVisible) {
                                player.brightnessOverlay.postDelayed(player.brightnessHideRunnable, 3000);
                            }
                            return false;

                        default:
                            // Other actions are not consumed. This includes secondary-pointer
                            // events, whose getAction value carries a pointer index.
                            return false;
                    }
                }
                return false;
            }
                case 1: {
                    int action = event.getAction();
                    // Calculate the X and Y coordinates of the touch event on the anchor view.
                    int touchX = (int) event.getX();
                    int touchY = (int) event.getY();
                    ListPopup popup = (ListPopup) this.target;

                    // Schedule a resize while the touch lands inside the showing popup.
                    if (action == MotionEvent.ACTION_DOWN) {
                        PopupWindow window = popup.popup;
                        // The bounds test compares the touch position, taken relative to the view
                        // this listener is set on, with the popup's own width and height.
                        if (window != null
                                && window.isShowing()
                                && touchX >= 0
                                && touchX < popup.popup.getWidth()
                                && touchY >= 0
                                && touchY < popup.popup.getHeight()) {
                                    // The resize runs 250 ms later. Returning false lets the press
                                    // still reach the view.
                                    popup.handler.postDelayed(popup.resizeRunnable, 250L);
                                    return false;
                                }
                    }

                            if (action == MotionEvent.ACTION_UP) {
                                // Releasing before 250 ms have passed cancels the pending resize.
                                popup.handler.removeCallbacks(popup.resizeRunnable);
                            }

                       return false;
                }
                    default: {
                   F4_2 videoPlaybackTouchListener = ((AdOverlay) this.target).touchTracker;

       // With no tracker set, the event is ignored. Either way false is returned, so the overlay's
       // other touch handling still runs.
       if (videoPlaybackTouchListener != null) {
           videoPlaybackTouchListener.b.a(event);
       }

                return false;
                    }
        }
    }
}
