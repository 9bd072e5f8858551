// Stand-in for androidx.media3.ui: PlayerView. It draws no video; it inflates the controller layout
// that the layout's app:controller_layout_id names, wires its play/pause, rewind and fast-forward
// buttons, shows position, duration and buffering, and shows and hides the controller.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.common.C;
import androidx.media3.common.Player;

import com.next.vp.R;

import java.util.Locale;

public class PlayerView extends FrameLayout {
    public static final int SHOW_BUFFERING_NEVER = 0;
    public static final int SHOW_BUFFERING_WHEN_PLAYING = 1;
    public static final int SHOW_BUFFERING_ALWAYS = 2;
    public static final int DEFAULT_SHOW_TIMEOUT_MS = 5000;

    private final AspectRatioFrameLayout contentFrame;
    private final View controller;
    private final View playPauseButton;
    private final View bufferingView;
    private final TextView positionView;
    private final TextView durationView;
    private final ComponentListener componentListener = new ComponentListener();
    private final Runnable hideAction = new Runnable() {
        @Override
        public void run() {
            hideController();
        }
    };
    private final Runnable updateProgressAction = new Runnable() {
        @Override
        public void run() {
            updateProgress();
        }
    };

    private Player player;
    private int controllerShowTimeoutMs = DEFAULT_SHOW_TIMEOUT_MS;
    private boolean controllerHideOnTouch = true;
    private int showBuffering = SHOW_BUFFERING_NEVER;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the resize mode lives here: no video surface, subtitle or artwork view is added,
        // unlike the library's PlayerView.
        contentFrame = new AspectRatioFrameLayout(context);
        addView(contentFrame, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A null attrs throws here, and a layout without app:controller_layout_id inflates
        // resource 0, which throws; the library's PlayerView falls back to its own control layout
        // in both cases.
        controller = LayoutInflater.from(context).inflate(attrs.getAttributeResourceValue(
                "http://schemas.android.com/apk/res-auto", "controller_layout_id", 0), this, false);
        addView(controller);
        playPauseButton = controller.findViewById(R.id.exo_play_pause);
        bufferingView = controller.findViewById(R.id.exo_buffering);
        positionView = controller.findViewById(R.id.exo_position);
        durationView = controller.findViewById(R.id.exo_duration);
        if (playPauseButton != null) {
            playPauseButton.setOnClickListener(componentListener);
        }
        View rewind = controller.findViewById(R.id.exo_rew);
        if (rewind != null) {
            rewind.setOnClickListener(componentListener);
        }
        View fastForward = controller.findViewById(R.id.exo_ffwd);
        if (fastForward != null) {
            fastForward.setOnClickListener(componentListener);
        }
        updateAll();
    }

    /**
     * No main-thread or application-looper check is made here, unlike the library, which throws
     * when the player's application looper is not the main one.
     */
    public void setPlayer(Player player) {
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.removeListener(componentListener);
        }
        this.player = player;
        if (player != null) {
            player.addListener(componentListener);
        }
        updateAll();
    }

    public Player getPlayer() {
        return player;
    }

    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
        if (isControllerFullyVisible()) {
            scheduleHide();
        }
    }

    public void setControllerHideOnTouch(boolean controllerHideOnTouch) {
        this.controllerHideOnTouch = controllerHideOnTouch;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
        updateBuffering();
    }

    public void setResizeMode(int resizeMode) {
        contentFrame.setResizeMode(resizeMode);
    }

    public int getResizeMode() {
        return contentFrame.getResizeMode();
    }

    public void showController() {
        controller.setVisibility(View.VISIBLE);
        updateAll();
        scheduleHide();
    }

    public void hideController() {
        removeCallbacks(hideAction);
        controller.setVisibility(View.GONE);
    }

    public boolean isControllerFullyVisible() {
        return controller.getVisibility() == View.VISIBLE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (player == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            return performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (!isControllerFullyVisible()) {
            showController();
        } else if (controllerHideOnTouch) {
            hideController();
        }
        return true;
    }

    private void scheduleHide() {
        removeCallbacks(hideAction);
        if (controllerShowTimeoutMs > 0 && player != null && player.isPlaying()) {
            postDelayed(hideAction, controllerShowTimeoutMs);
        }
    }

    private void updateAll() {
        updatePlayPauseButton();
        updateBuffering();
        updateProgress();
    }

    private void updatePlayPauseButton() {
        if (playPauseButton instanceof ImageView) {
            boolean showPause = player != null && player.getPlayWhenReady()
                    && player.getPlaybackState() != Player.STATE_IDLE && player.getPlaybackState() != Player.STATE_ENDED;
            ((ImageView) playPauseButton).setImageResource(showPause ? R.drawable.ic_pause : R.drawable.ic_play);
        }
    }

    private void updateBuffering() {
        if (bufferingView == null) {
            return;
        }
        boolean show = player != null && player.getPlaybackState() == Player.STATE_BUFFERING
                && (showBuffering == SHOW_BUFFERING_ALWAYS
                || (showBuffering == SHOW_BUFFERING_WHEN_PLAYING && player.getPlayWhenReady()));
        bufferingView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void updateProgress() {
        removeCallbacks(updateProgressAction);
        long position = player == null ? 0 : player.getCurrentPosition();
        long duration = player == null ? C.TIME_UNSET : player.getDuration();
        if (positionView != null) {
            positionView.setText(formatTime(position));
        }
        if (durationView != null) {
            durationView.setText(formatTime(duration == C.TIME_UNSET ? 0 : duration));
        }
        if (player != null && player.isPlaying() && isControllerFullyVisible()) {
            postDelayed(updateProgressAction, 1000);
        }
    }

    /**
     * A negative time shows as 00:00 here, while the library's formatter keeps a leading minus
     * sign; for example -5000 gives 00:00 rather than -00:05.
     */
    private static String formatTime(long timeMs) {
        long totalSeconds = Math.max(0, timeMs) / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds / 60) % 60;
        long seconds = totalSeconds % 60;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    private final class ComponentListener implements Player.Listener, View.OnClickListener {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            updateAll();
            if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED) {
                showController();
            }
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            updateAll();
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            updateProgress();
            if (isControllerFullyVisible()) {
                scheduleHide();
            }
        }

        @Override
        public void onTimelineChanged(androidx.media3.common.Timeline timeline, int reason) {
            updateProgress();
        }

        @Override
        public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
            updateProgress();
        }

        @Override
        public void onClick(View view) {
            if (player == null) {
                return;
            }
            int id = view.getId();
            if (id == R.id.exo_play_pause) {
                int state = player.getPlaybackState();
                if (player.getPlayWhenReady() && state != Player.STATE_IDLE && state != Player.STATE_ENDED) {
                    player.pause();
                } else {
                    if (state == Player.STATE_IDLE) {
                        player.prepare();
                    } else if (state == Player.STATE_ENDED) {
                        player.seekTo(0);
                    }
                    player.play();
                }
            } else if (id == R.id.exo_rew) {
                player.seekBack();
            } else if (id == R.id.exo_ffwd) {
                player.seekForward();
            }
            showController();
        }
    }
}
