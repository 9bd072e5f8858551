/*
 * Handles clicks on VideoPlayer's control buttons, and the action code passed at construction
 * picks the behavior. Code 0 closes the activity, 1 toggles fullscreen, 2 enters
 * picture-in-picture, 3 opens the track menu and 4 cycles the scale mode. Code 5 opens the speed
 * dialog, 6 hands the stream to an external casting app, and any other code opens
 * MultiCastActivity. Every branch reads and writes VideoPlayer's public fields directly, such as
 * playerView, activePlayer, currentSpeed and isFullscreen. Those fields must therefore be set up
 * before a button can be clicked.
 */
package app.player.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;

import com.next.vp.view.MultiCastActivity;
import com.next.vp.view.VideoPlayer;

import com.next.vp.R;

import compat.CutoutCompat;

public final class PlayerControlListener implements View.OnClickListener {
    /**
     * Action code fixed at construction and switched on in every click.
     */
    public final int action;
    public final VideoPlayer player;

    public PlayerControlListener(VideoPlayer player, int action) {
        this.action = action;
        this.player = player;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;

        VideoPlayer player2 = this.player;
        switch (action) {
            case 2:

                player2.enterPictureInPictureMode();
                return;
            case 3:


                // TrackMenuListener with type 1 handles the three menu items and receives the
                // index of the item the user taps.
                CharSequence[] strArr = {"Audio Tracks", "Video Quality", "Subtitles"};
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(player2);
                builder.setTitle("Track Selection");
                builder.setItems(strArr, new TrackMenuListener(player2, 1));
                builder.create().show();
                return;
            case 4:
                if (player2.playerView != null) {
                    // resizeModeIndex cycles from 0 to 3 and wraps; for example, index 3 becomes
                    // (3 + 1) % 4 = 0 and returns to fit. Each index sets a resize mode and its
                    // matching icon: 0 is fit with mode 0, 1 is zoom with mode 4, 2 is fill with
                    // mode 3 and 3 is stretch with mode 1.
                    int x = (player2.resizeModeIndex + 1) % 4;
                    player2.resizeModeIndex = x;
                    if (x == 0) {
                        player2.playerView.setResizeMode(0);
                        player2.scaleButton.setImageResource(R.drawable.video_scale_fit);
                    } else if (x == 1) {
                        player2.playerView.setResizeMode(4);
                        player2.scaleButton.setImageResource(R.drawable.video_scale_zoom);
                    } else if (x == 2) {
                        player2.playerView.setResizeMode(3);
                        player2.scaleButton.setImageResource(R.drawable.video_scale_fill);
                    } else if (x == 3) {
                        player2.playerView.setResizeMode(1);
                        player2.scaleButton.setImageResource(R.drawable.video_scale_stretch);
                    }
                }
                return;
            case 5:
                // Without an active player the click does nothing, because there would be no
                // player to apply a chosen speed to.
                if (player2.activePlayer != null) {

                    final float[] VALUES = {0.25f, 0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f};
                    final CharSequence[] labels = {"0.25x", "0.5x", "0.75x", "Normal (1x)", "1.25x", "1.5x", "1.75x", "2x"};
                    // Index 3 is the 1x entry and stays preselected when currentSpeed matches none
                    // of the listed values. The 0.01 tolerance absorbs float rounding, so a
                    // current speed of 1.5 selects index 5, while 1.1 falls back to Normal.
                    int defaultIndex = 3;
                    for (int i5 = 0; i5 < 8; i5++) {
                        if (Math.abs(VALUES[i5] - player2.currentSpeed) < 0.01f) {
                            defaultIndex = i5;
                            break;
                        }
                    }
                    AlertDialog.Builder builder2 = new AlertDialog.Builder(player2, R.style.AlertDialogCustom);
                    builder2.setTitle("Select Playback Speed");
                    // TrackDialogClickListener with type 1 gets the same VALUES array, so the row
                    // the user taps maps to the speed at that index.
                    builder2.setSingleChoiceItems(labels, defaultIndex, new TrackDialogClickListener(1, player2, VALUES));
                    builder2.setNegativeButton("Cancel", new DialogDismissListener(1));
                    builder2.create().show();
                    return;
                }
                return;
            case 6:
                if (player2.currentMediaItem != null) {
                    // Stream URLs containing the ### marker are refused for casting, using the
                    // same check as the default branch.
                    if (player2.mediaUrl.contains("###")) {
                        android.widget.Toast.makeText(player2, "DRM protected content cannot be cast", android.widget.Toast.LENGTH_SHORT).show();
                        return;
                    }
                    String string = player2.getString(R.string.app_name);
                    String str = player2.mediaUrl;
                    String str2 = player2.requestUserAgent;
                    try {
                        // getPackageInfo throws NameNotFoundException when the casting app is not
                        // installed, which routes the flow to the store page instead of the launch
                        // intent.
                        player2.getPackageManager().getPackageInfo("com.instantbits.cast.webvideo", 1);
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setPackage("com.instantbits.cast.webvideo");
                            intent.setDataAndType(Uri.parse(str), "video/*");
                            // The User-Agent is passed as a name and value header pair, so the
                            // external app sends the same value that requestUserAgent holds.
                            intent.putExtra("headers", new String[]{"User-Agent", str2});
                            intent.putExtra("title", "Url player +");
                            intent.putExtra("secure_uri", true);
                            player2.startActivity(intent);
                        } catch (Exception e) {
                            // Ignored; local playback is stopped below either way
                        }
                    } catch (android.content.pm.PackageManager.NameNotFoundException e2) {
                        try {
                            player2.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.instantbits.cast.webvideo")));
                        } catch (android.content.ActivityNotFoundException e3) {
                            // Ignored; local playback is stopped below either way
                        }
                    }
                    // Local playback on exoPlayer stops in every case: after the external app is
                    // launched, after the store page opens, or after both attempts fail.
                    player2.exoPlayer.stop();
                } else {
                    android.widget.Toast.makeText(player2, "Please load a video first", android.widget.Toast.LENGTH_SHORT).show();
                }
                return;
            case 0:

                player2.finish();
                return;
            case 1:
                // Leaving fullscreen undoes the entry steps. The orientation returns to
                // unspecified (-1), the window flags and system UI are cleared, the overlay is
                // hidden, and the scale and fullscreen icons are reset.
                if (player2.isFullscreen) {
                    player2.setRequestedOrientation(-1);
                    player2.getWindow().clearFlags(1536);
                    player2.getWindow().getDecorView().setSystemUiVisibility(0);
                    player2.fullscreenOverlay.setVisibility(View.GONE);
                    player2.playerView.setResizeMode(0);
                    player2.scaleButton.setImageResource(R.drawable.video_scale_fit);
                    player2.fullscreenButton.setImageResource(R.drawable.ic_fullscreen);
                    player2.isFullscreen = false;

                    // The volume and brightness control views may not exist, so each one is
                    // null-checked before it is hidden.
                    View view2 = player2.volumeControlView;
                    if (view2 != null) {
                        view2.setVisibility(View.GONE);
                    }
                    View view3 = player2.brightnessControlView;
                    if (view3 != null) {
                        view3.setVisibility(View.GONE);
                    }
                } else {
                    // Position and play-when-ready are read before the window and orientation
                    // change and are re-applied afterwards. Without an active player the defaults
                    // 0 and true are used, but they are never applied, because the restore block
                    // also needs a player.
                    Player activePlayer = player2.activePlayer;
                    long currentPosition;
                    boolean playWhenReady;
                    if (activePlayer != null) {
                        currentPosition = activePlayer.getCurrentPosition();
                        playWhenReady = player2.activePlayer.getPlayWhenReady();
                    } else {
                        currentPosition = 0L;
                        playWhenReady = true;
                    }
                    player2.playerView.setResizeMode(3);
                    // The cutout helper is called only on API 28 and above, where the short-edge
                    // cutout mode exists.
                    if (Build.VERSION.SDK_INT >= 28) {
                        CutoutCompat.setShortEdgesCutoutMode(player2.getWindow().getAttributes());
                    }
                    // Fullscreen window without layout limits, system bars hidden in immersive sticky mode
                    player2.getWindow().setFlags(1536, 1536);
                    player2.getWindow().getDecorView().setSystemUiVisibility(5894);
                    // Orientation 0 forces landscape while in fullscreen.
                    player2.setRequestedOrientation(0);
                    Player restoredPlayer = player2.activePlayer;
                    if (restoredPlayer != null) {
                        // A saved position of 0 is not sought again, so a video that has not
                        // advanced stays at its start. The speed is re-applied only when it
                        // differs from 1x.
                        if (currentPosition > 0L) {
                            restoredPlayer.seekTo(currentPosition);
                        }
                        player2.activePlayer.setPlayWhenReady(playWhenReady);
                        if (player2.currentSpeed != 1.0f) {
                            PlaybackParameters parameters = new PlaybackParameters(player2.currentSpeed);
                            player2.activePlayer.setPlaybackParameters(parameters);
                        }
                    }
                    player2.playerView.setResizeMode(3);
                    player2.fullscreenOverlay.setVisibility(View.VISIBLE);
                    player2.fullscreenButton.setImageResource(R.drawable.ic_fullscreen_exit);
                    player2.isFullscreen = true;
                }
                return;
            default:
                // The URL comes from the current media item's local configuration rather than from
                // mediaUrl. The title falls back to "Video" when the URI has no last path segment;
                // for example, a URI ending in /clip.mp4 gives the title clip.mp4.
                if (player2.currentMediaItem != null) {
                    Uri uri3 = player2.currentMediaItem.localConfiguration.uri;
                    String uri4 = uri3.toString();
                    if (uri4.contains("###")) {
                        android.widget.Toast.makeText(player2, "DRM protected content cannot be cast", android.widget.Toast.LENGTH_SHORT).show();
                        return;
                    }
                    String latestPathSegment2 = uri3.getLastPathSegment();
                    String str4 = latestPathSegment2 != null ? latestPathSegment2 : "Video";
                    Intent intent3 = new Intent(player2, MultiCastActivity.class);
                    intent3.putExtra("videoUrl", uri4);
                    intent3.putExtra("videoTitle", str4);
                    intent3.putExtra("userAgent", player2.requestUserAgent);
                    player2.startActivity(intent3);
                } else {
                    android.widget.Toast.makeText(player2, "Please load a video first", android.widget.Toast.LENGTH_SHORT).show();
                }
        }
    }

}
