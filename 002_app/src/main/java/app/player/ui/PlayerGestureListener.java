package app.player.ui;

import android.os.Handler;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.PopupWindow;

import com.google.android.gms.internal.ads.JTue0;
import com.next.vp.view.VideoPlayer;

import widget.ListPopup;
import widget.ResizePopupRunnable;

/**
 * Touch handler shared by the video player gestures, a list popup and an ad touch forwarder. The
 * type selects the behaviour and the class of target.
 *
 * <p>Moved from PlayerTouchListener.2.java: a class of the same name as the NewWebPlayer's
 * PlayerTouchListener, but another one (its type 0 drives a VideoPlayer).
 */
public final class PlayerGestureListener implements View.OnTouchListener {
    // Selects which touch behaviour this listener applies
    public final int type;
    public final Object target;

    public PlayerGestureListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.type) {
            case 0:
                VideoPlayer videoPlayer = (VideoPlayer) this.target;
                HideControlsTask brightnessHideTask = videoPlayer.hideControlsTask;
                HideControlsTask volumeHideTask = videoPlayer.hideVolumeTask;
                // With gestures off, events pass through unconsumed.
                if (!videoPlayer.gestureEnabled) {
                    return false;
                }
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                int width = videoPlayer.playerView.getWidth();
                int height = videoPlayer.playerView.getHeight();
                int action = motionEvent.getAction();
                // Action 0 is DOWN, 1 is UP, 2 is MOVE and 3 is CANCEL, which ends a swipe as UP
                // does. Any other action returns false.
                if (action != 0) {
                    if (action != 1 && action != 3) {
                        if (action == 2) {
                            float f = videoPlayer.touchDownY;
                            // f2 is the upward travel since touch-down. A swipe counts only when
                            // vertical travel exceeds 25 px and also exceeds horizontal travel.
                            float f2 = f - y;
                            float f3 = videoPlayer.touchDownX;
                            float f4 = f3 - x;
                            // Vertical swipes change volume on the left half and brightness on the right half
                            if (Math.abs(f2) > Math.abs(f4) && Math.abs(f2) > 25.0f) {
                                // The side is decided by the touch-down X, so one swipe stays on
                                // one control.
                                if (videoPlayer.touchDownX < width / 2) {
                                    int streamMaxVolume = videoPlayer.audioManager.getStreamMaxVolume(3);
                                    // Moving 80% of the view height covers the full range. For
                                    // example, with height 1000 and max volume 15, 400 px up adds
                                    // round(0.5 × 15) = 8 steps to the touch-down volume. The result
                                    // is clamped to 0..max.
                                    int round = Math.round((f2 / (((float) height) * 0.8f)) * ((float) streamMaxVolume));
                                    int startVolume = videoPlayer.startVolume;
                                    int min = Math.min(Math.max(startVolume + round, 0), streamMaxVolume);
                                    // Writes only when the level changes, not on every move event.
                                    if (min != videoPlayer.audioManager.getStreamVolume(3)) {
                                        videoPlayer.audioManager.setStreamVolume(3, min, 0);
                                        videoPlayer.volumeSeekBar.setProgress(min);
                                    }
                                    // The fade-in runs only while the overlay is not shown yet.
                                    // HideControlsTask clears the flag when it hides the overlay.
                                    if (!videoPlayer.volumeOverlayShown) {
                                        videoPlayer.volumeControlView.setAlpha(0.0f);
                                        videoPlayer.volumeControlView.setVisibility(View.VISIBLE);
                                        videoPlayer.volumeControlView.animate().alpha(1.0f).setDuration(150).setInterpolator(new DecelerateInterpolator()).start();
                                        videoPlayer.volumeOverlayShown = true;
                                    }
                                    // Cancels any pending hide while the finger is still moving.
                                    videoPlayer.volumeControlView.removeCallbacks(volumeHideTask);
                                } else {
                                    // Uses the same 80% scale over 0..255, with a floor of 1. For
                                    // example, from 128, 200 px up on height 1000 gives 128 +
                                    // 63.75, rounded to 192, which is window brightness 192/255 ≈
                                    // 0.75.
                                    int min2 = Math.min(Math.max(Math.round(videoPlayer.startBrightness + ((f2 / (((float) height) * 0.8f)) * 255.0f)), 1), 255);
                                    WindowManager.LayoutParams attributes = videoPlayer.getWindow().getAttributes();
                                    float f5 = ((float) min2) / 255.0f;
                                    if (Math.abs(attributes.screenBrightness - f5) > 0.01f) {
                                        WindowManager.LayoutParams attributes2 = videoPlayer.getWindow().getAttributes();
                                        attributes2.screenBrightness = f5;
                                        videoPlayer.getWindow().setAttributes(attributes2);
                                        videoPlayer.brightnessSeekBar.setProgress(min2);
                                    }
                                    if (!videoPlayer.brightnessOverlayShown) {
                                        videoPlayer.brightnessControlView.setAlpha(0.0f);
                                        videoPlayer.brightnessControlView.setVisibility(View.VISIBLE);
                                        videoPlayer.brightnessControlView.animate().alpha(1.0f).setDuration(150).setInterpolator(new DecelerateInterpolator()).start();
                                        videoPlayer.brightnessOverlayShown = true;
                                    }
                                    videoPlayer.brightnessControlView.removeCallbacks(brightnessHideTask);
                                }
                            }
                        } else {
                            return false;
                        }
                    } else if (action == 1 && Math.abs(x - videoPlayer.touchDownX) + Math.abs(y - videoPlayer.touchDownY) < 50.0f) {
                        if (videoPlayer.playerView.isControllerFullyVisible()) {
                            videoPlayer.playerView.hideController();
                        } else {
                            videoPlayer.playerView.showController();
                        }
                    } else {
                        // Otherwise a swipe has ended or was cancelled. Each overlay that was shown
                        // hides 2500 ms later, replacing any hide already pending.
                        View view2 = videoPlayer.volumeControlView;
                        if (view2 != null && videoPlayer.volumeOverlayShown) {
                            view2.removeCallbacks(volumeHideTask);
                            videoPlayer.volumeControlView.postDelayed(volumeHideTask, 2500);
                        }
                        View view3 = videoPlayer.brightnessControlView;
                        if (view3 != null && videoPlayer.brightnessOverlayShown) {
                            view3.removeCallbacks(brightnessHideTask);
                            videoPlayer.brightnessControlView.postDelayed(brightnessHideTask, 2500);
                        }
                    }
                } else {
                    videoPlayer.touchDownX = x;
                    videoPlayer.touchDownY = y;
                    // Stream 3 is STREAM_MUSIC. Its volume and the brightness at touch-down are the
                    // bases for the whole gesture: the window's own, once set, else the system's.
                    videoPlayer.startVolume = videoPlayer.audioManager.getStreamVolume(3);
                    try {
                        videoPlayer.startBrightness = Settings.System.getInt(videoPlayer.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
                    } catch (Settings.SettingNotFoundException unused) {
                        // 128 is used when the system brightness setting cannot be read.
                        videoPlayer.startBrightness = 128.0f;
                    }
                    float windowBrightness = videoPlayer.getWindow().getAttributes().screenBrightness;
                    if (windowBrightness >= 0) {
                        videoPlayer.startBrightness = windowBrightness * 255.0f;
                    }
                }
                // Consuming the events keeps MOVE and UP coming to this listener.
                return true;
            case 1:
                ListPopup listPopup = (ListPopup) this.target;
                ResizePopupRunnable resizeTask = listPopup.dismissTask;
                Handler handler = listPopup.handler;
                int action2 = motionEvent.getAction();
                int x2 = (int) motionEvent.getX();
                int y2 = (int) motionEvent.getY();
                if (action2 == 0) {
                    PopupWindow popupWindow = listPopup.popupWindow;
                    // A press inside the popup bounds schedules dismissTask after 250 ms. Lifting
                    // earlier cancels it, so only a held press runs it.
                    if (popupWindow != null && popupWindow.isShowing() && x2 >= 0 && x2 < listPopup.popupWindow.getWidth() && y2 >= 0 && y2 < listPopup.popupWindow.getHeight()) {
                        handler.postDelayed(resizeTask, 250);
                    }
                }
                if (action2 != 1) {
                    return false;
                }
                handler.removeCallbacks(resizeTask);
                // Returns false so normal touch handling still runs.
                return false;
            default:
                ads.TouchForwarder forwarder = (ads.TouchForwarder) this.target;
                JTue0 touchHandler = forwarder.touchHandler;
                // Events are passed on but never consumed. Nothing happens without a handler.
                if (touchHandler == null) {
                    return false;
                }
                touchHandler.valu0.qw$NP$(motionEvent);
                return false;
        }
    }
}
