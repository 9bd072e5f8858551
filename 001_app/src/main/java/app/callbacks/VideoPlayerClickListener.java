package app.callbacks;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.media3.ui.AspectRatioFrameLayout;

import com.next.vp.view.MultiCastActivity;
import com.next.vp.view.VideoPlayer;

import compat.CutoutCompat;
import dialogs.DialogActionListener;
import media.SpeedParameters;
import playerbase.AbstractPlayer;

/**
 * Click handler for the VideoPlayer screen's controls.
 *
 * <p>mode 0 = fullscreen, 1 = pip, 2 = track menu, 3 = resize,
 * 4 = playback speed, 5 = cast, other = back.
 */
public final class VideoPlayerClickListener implements View.OnClickListener {
    public final VideoPlayer player;
    public final int mode;
    public VideoPlayerClickListener(VideoPlayer player, int mode) { this.player = player; this.mode = mode; }

    @Override
    public final void onClick(View view) {
        VideoPlayer player = this.player;
        switch (mode) {
            case 0: { // Custom fullscreen toggle logic instead of using PlayerView's built-in handling
                if (player.fullscreen) {
                    // Exiting fullscreen
                    // Restore orientation
                    int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                    // Exiting restores orientation, the FIT resize mode and both button icons, and
                    // shows the bars.
                    player.setRequestedOrientation(orientation);

                    // Clear fullscreen flags and show system bars and action bar again
                    player.getWindow().clearFlags(
                        android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
                        | android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                    player.getWindow().getDecorView().setSystemUiVisibility(
                        android.view.View.SYSTEM_UI_FLAG_VISIBLE);
                    if (player.getActionBarCompat() != null) {
                        player.getActionBarCompat().show();
                    }

                    // Switch back to FIT mode
                    player.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                    player.resizeButton.setImageResource(app.res.drawable.video_scale_fit);

                    // Update button icon
                    player.fullscreenButton.setImageResource(app.res.drawable.ic_fullscreen);
                    player.fullscreen = false;

                    // topBar and bottomBar may be null. On exit they are restored.
                    if (player.topBar != null) {
                        player.topBar.setVisibility(View.VISIBLE);
                    }
                    if (player.bottomBar != null) {
                        player.bottomBar.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Entering fullscreen
                    // Save current state
                    long currentPosition = 0;
                    // These defaults apply when there is no media player: position 0 and playing
                    // true.
                    boolean wasPlaying = true;

                    // Position and play state are read before the window and orientation change so
                    // they can be restored afterwards.
                    if (player.mediaPlayer != null) {
                        currentPosition = player.mediaPlayer.getCurrentPosition();
                        wasPlaying = player.mediaPlayer.getPlayWhenReady();
                    }

                    // Hide action bar
                    if (player.getActionBarCompat() != null) {
                        player.getActionBarCompat().hide();
                    }

                    // Set to FILL mode for full screen to properly fill the screen
                    player.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);

                    // Make sure the action bar stays hidden
                    if (player.getActionBarCompat() != null) {
                        player.getActionBarCompat().hide();
                    }

                    // Adjust window attributes on Android P and later
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        // Cutout handling needs API 28 (P), so older devices skip it.
                        android.view.WindowManager.LayoutParams lp = player.getWindow().getAttributes();
                        CutoutCompat.applyCutoutMode(lp);
                    }

                    // Set fullscreen flags
                    player.getWindow().setFlags(
                        android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
                        | android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                        android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
                        | android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

                    // Hide status bar and navigation bar
                    player.getWindow().getDecorView().setSystemUiVisibility(
                        android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                        | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

                    // Set landscape orientation
                    player.setRequestedOrientation(
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

                    // Ensure player is properly sized
                    if (player.mediaPlayer != null) {
                        // Force layout to adjust
                        if (currentPosition > 0) {
                            // Seek to current position to force render
                            ((AbstractPlayer)player.mediaPlayer).seekToCurrentItem(5, currentPosition);
                        }

                        // A seek is only issued when the saved position is above 0, so entering
                        // fullscreen at the start only restores the play state.
                        player.mediaPlayer.setPlayWhenReady(wasPlaying);

                        // Speed is re-applied only when it differs from 1.0.
                        if (player.playbackSpeed != 1.0f) {
                            SpeedParameters params =
                                new SpeedParameters(
                                    player.playbackSpeed);
                            player.mediaPlayer.setPlaybackParameters(params);
                        }
                    }

                    // Ensure fullscreen view is displayed correctly
                    player.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
                    // The buffering view is hidden on fullscreen entry.
                    player.bufferingView.setVisibility(View.GONE);

                    // Update button icon
                    player.fullscreenButton.setImageResource(app.res.drawable.ic_fullscreen_exit);
                    player.fullscreen = true;

                    // This runs on every entry, using the wasPlaying value restored above.
                    player.trackSelector.setPlayWhenReady(wasPlaying);
                }
                break;
            }
            case 1: player.enterPictureInPictureMode(); break;
            case 2: { // Track selection menu
                AlertDialog.Builder b = new AlertDialog.Builder(player);
                b.setTitle("Track Selection");
                // Mode 1 makes TrackMenuClickListener route by row instead of disconnecting a cast
                // device.
                b.setItems(new String[]{"Audio Tracks", "Video Quality", "Subtitles"}, new TrackMenuClickListener(player, 1));
                b.create().show();
                break;
            }
            case 3: { // Toggle scale mode
                // While playerView is null nothing changes, not even scaleMode.
                if (player.playerView != null) {
                    // The cycle runs 0 FIT, 1 ZOOM, 2 FILL, 3 FIXED_WIDTH and wraps. For example,
                    // 3 becomes (3 + 1) % 4 = 0, back to FIT.
                    player.scaleMode = (player.scaleMode + 1) % 4;
                    switch (player.scaleMode) {
                        case 0:
                            player.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                            player.resizeButton.setImageResource(app.res.drawable.video_scale_fit);
                            break;
                        case 1:
                            player.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                            player.resizeButton.setImageResource(app.res.drawable.video_scale_zoom);
                            break;
                        case 2:
                            player.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
                            player.resizeButton.setImageResource(app.res.drawable.video_scale_fill);
                            break;
                        case 3:
                            player.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
                            player.resizeButton.setImageResource(app.res.drawable.video_scale_stretch);
                            break;
                    }
                }
                break;
            }
            case 4: { // Open playback speed dialog
                // Without a media player, the speed dialog is not shown.
                if (player.mediaPlayer != null) {
                    // speedOptions and speeds must keep the same length and order, because the
                    // dialog index picks the speed.
                    CharSequence[] speedOptions = {"0.25x", "0.5x", "0.75x", "Normal (1x)", "1.25x", "1.5x", "1.75x", "2x"};
                    float[] speeds = {0.25f, 0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f};

                    int selectedIndex = 3; // Default to "Normal" (1.0x)
                    for (int i = 0; i < speeds.length; i++) {
                        // Floats are matched within 0.01 rather than exactly. A speed not in the
                        // list, such as 1.1, leaves Normal (index 3) checked.
                        if (Math.abs(speeds[i] - player.playbackSpeed) < 0.01f) {
                            selectedIndex = i;
                            break;
                        }
                    }

                    AlertDialog.Builder builder = new AlertDialog.Builder(player, app.res.style.AlertDialogCustom);
                    builder.setTitle("Select Playback Speed");
                    builder.setSingleChoiceItems(speedOptions, selectedIndex,
                        new ChoiceClickListener(player, speeds, 1));

                    builder.setNegativeButton("Cancel", new DialogActionListener(3));
                    builder.create().show();
                }
                break;
            }
            case 5: { // Try to cast video to other devices
                // Check if we have video loaded
                if (player.currentItem != null) {
                    // Get the video URL from the loaded item
                    android.net.Uri mediaUri = player.currentItem.source.uri;
                    // A "###" anywhere in the URL is treated as DRM content and blocks casting.
                    String videoUrl = mediaUri.toString();

                    // Check if this is DRM protected content
                    if (videoUrl.contains("###")) {
                        Toast.makeText(player, "DRM protected content cannot be cast",
                            Toast.LENGTH_SHORT).show();
                    } else {
                        // Get the video title if available
                        String videoTitle = "Video";
                        // The title falls back to "Video" when the URI has no last path segment.
                        if (mediaUri.getLastPathSegment() != null) {
                            videoTitle = mediaUri.getLastPathSegment();
                        }

                        // Launch MultiCastActivity and pass the video URL
                        Intent castIntent = new Intent(player, MultiCastActivity.class);
                        // These extra names must match the keys the cast activity reads.
                        castIntent.putExtra("videoUrl", videoUrl);
                        castIntent.putExtra("videoTitle", videoTitle);
                        castIntent.putExtra("userAgent", player.userAgent);
                        player.startActivity(castIntent);
                    }
                } else {
                    Toast.makeText(player, "Please load a video first",
                        Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default:
                // Any other mode, including back, closes the activity.
                player.finish();
                break;
        }
    }
}
