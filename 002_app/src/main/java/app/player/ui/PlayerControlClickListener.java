/*
 * Handles clicks on the main player's control buttons. The type code chooses fullscreen,
 * picture-in-picture, track selection, resize toggle, playback speed or casting. Each action reads
 * state from the held MainActivity and either changes its player view directly or opens a dialog.
 * That dialog's choices go to MainMenuListener or TrackDialogClickListener, built with the same
 * activity. Codes above 4 fall to the default branch, which passes the current media's URL, title
 * and user agent to MultiCastActivity as intent extras.
 */
package app.player.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.media3.common.MediaItem;
import androidx.media3.ui.PlayerView;

import com.next.vp.R;
import com.next.vp.view.MainActivity;
import com.next.vp.view.MultiCastActivity;

public final class PlayerControlClickListener implements View.OnClickListener {
    // Selects which player control this listener handles
    public final int type;
    public final MainActivity activity;

    public PlayerControlClickListener(MainActivity mainActivity, int i) {
        this.type = i;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str;
        switch (this.type) {
            case 0:
                MainActivity mainActivity = this.activity;
                // A positive duration is the test for loaded media. Media3 reports an unknown
                // duration as a negative value, so the dialog is refused until something is
                // loaded.
                if (mainActivity.exoPlayer.getDuration() > 0) {
                    new AlertDialog.Builder(mainActivity).setTitle("Fullscreen Mode").setMessage("Do you want to enter fullscreen mode ?").setPositiveButton("Yes", new MainMenuListener(mainActivity, 2)).setNegativeButton("Cancel", null).show();
                    return;
                } else {
                    Toast.makeText(mainActivity, "Video Not Loaded", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 1:
                this.activity.enterPictureInPictureMode();
                return;
            case 2:
                MainActivity mainActivity2 = this.activity;
                AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity2);
                builder.setTitle("Track Selection");
                // MainMenuListener with code 1 receives the picked position, 0 to 2, in this
                // array's order.
                builder.setItems(new String[]{"Audio Tracks", "Video Quality", "Subtitles"}, new MainMenuListener(mainActivity2, 1));
                builder.create().show();
                return;
            case 3:
                MainActivity mainActivity3 = this.activity;
                PlayerView playerView = mainActivity3.playerView;
                if (playerView != null) {
                    // initialized works as a zoom toggle: it flips on every click, and its old
                    // value picks the mode. For example, false becomes true, sets resize mode 4
                    // (zoom) and shows the zoom icon; the next click sets mode 0 (fit). With no
                    // player view the flag is left alone.
                    boolean z = mainActivity3.initialized;
                    mainActivity3.initialized = !z;
                    if (!z) {
                        playerView.setResizeMode(4);
                        mainActivity3.scaleIcon.setImageResource(R.drawable.video_scale_zoom);
                        return;
                    } else {
                        playerView.setResizeMode(0);
                        mainActivity3.scaleIcon.setImageResource(R.drawable.video_scale_fit);
                        return;
                    }
                }
                return;
            case 4:
                MainActivity mainActivity4 = this.activity;
                if (mainActivity4.currentPlayer != null) {
                    // Labels and values are parallel arrays, so index i of one must match index i
                    // of the other; the loop bound 8 is their shared length.
                    CharSequence[] charSequenceArr = {"0.25x", "0.5x", "0.75x", "Normal (1x)", "1.25x", "1.5x", "1.75x", "2x"};
                    float[] fArr = {0.25f, 0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f};
                    // Index 3 (1x) stays selected when the current speed matches none of the
                    // values. The 0.01 tolerance absorbs float error, so a stored speed of 1.5f
                    // preselects index 5.
                    int i4 = 3;
                    for (int i5 = 0; i5 < 8; i5++) {
                        if (Math.abs(fArr[i5] - mainActivity4.playbackSpeed) < 0.01f) {
                            i4 = i5;
                            break;
                        }
                    }
                    AlertDialog.Builder builder2 = new AlertDialog.Builder(mainActivity4, R.style.AlertDialogCustom);
                    builder2.setTitle("Select Playback Speed");
                    // The value array is passed along so the chosen index can be turned back into
                    // a speed.
                    builder2.setSingleChoiceItems(charSequenceArr, i4, new TrackDialogClickListener(0, mainActivity4, fArr));
                    builder2.setNegativeButton("Cancel", new DialogDismissListener(0));
                    builder2.create().show();
                    return;
                }
                return;
            default:
                MainActivity mainActivity5 = this.activity;
                MediaItem mediaItem = mainActivity5.currentMediaItem;
                if (mediaItem != null) {
                    Uri uri = mediaItem.localConfiguration.uri;
                    String uri2 = uri.toString();
                    // The title falls back to "Video" when the URI has no last path segment, such
                    // as a URL with an empty path.
                    if (uri.getLastPathSegment() != null) {
                        str = uri.getLastPathSegment();
                    } else {
                        str = "Video";
                    }
                    Intent intent = new Intent(mainActivity5, MultiCastActivity.class);
                    intent.putExtra("videoUrl", uri2);
                    intent.putExtra("videoTitle", str);
                    intent.putExtra("userAgent", mainActivity5.userAgent);
                    mainActivity5.startActivity(intent);
                    return;
                }
                // With no current media item, nothing is started and only this toast is shown.
                Toast.makeText(mainActivity5, "Please load a video first", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
