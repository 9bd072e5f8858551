/*
 * Handles taps on the player's control buttons by running one action on the given MainActivity,
 * chosen by the mode fixed at construction. Modes 0 and 2 open dialogs answered by
 * MenuClickListener, and mode 4 opens a speed list answered by ChoiceClickListener. Mode 3
 * switches the resize mode in place, mode 1 enters picture-in-picture, and every other mode sends
 * the loaded media to MultiCastActivity.
 */
package app.callbacks;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.dialogs.DialogClickListener;
import app.res.drawable;
import app.res.style;

import com.next.vp.view.MainActivity;
import com.next.vp.view.MultiCastActivity;

/**
 * Click callbacks for the player control buttons.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 4 pick fixed actions; any other value, negatives included, takes the
     * MultiCastActivity branch.
     */
    public final int mode;
    public final MainActivity activity;

    public ActionClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override public final void onClick(View btn) {
        MainActivity dash = this.activity;
        switch (mode) {
            case 0:
                MainActivity ctx = dash;
                new AlertDialog.Builder(ctx)
                        .setTitle("Fullscreen Mode")
                        .setMessage("To enter fullscreen, Short advertisement will start .")
                        .setPositiveButton("OK", new MenuClickListener(ctx, 1))
                        .setNegativeButton("Cancel", null).show();
                break;
            case 1:
                dash.enterPictureInPictureMode();
                break;
            case 2:
                AlertDialog.Builder trackDialog = new AlertDialog.Builder(dash);
                trackDialog.setTitle("Track Selection");
                // Item order matters: MenuClickListener mode 0 reads index 0 as audio, 1 as video
                // and 2 as subtitles, so reordering these labels opens the wrong list.
                trackDialog.setItems(new String[]{"Audio Tracks", "Video Quality", "Subtitles"}, new MenuClickListener(dash, 0));
                trackDialog.create().show();
                break;
            case 3:
                if (dash.playerView != null) {
                    // isReady is flipped before it is read, so true means the new mode is zoom:
                    // from false, one tap picks RESIZE_MODE_ZOOM and the zoom icon, and the next
                    // tap returns to fit.
                    dash.isReady = !dash.isReady;
                    if (dash.isReady) {
                        dash.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                        dash.scaleButton.setImageResource(drawable.video_scale_zoom);
                    } else {
                        dash.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                        dash.scaleButton.setImageResource(drawable.video_scale_fit);
                    }
                }
                break;
            case 4:
                if (dash.currentPlayer != null) {
                    // These are parallel arrays: ChoiceClickListener mode 0 reads speedValues at
                    // the tapped index, so both arrays must keep the same order and length.
                    CharSequence[] speedLabels = {"0.25x", "0.5x", "0.75x", "Normal (1x)", "1.25x", "1.5x", "1.75x", "2x"};
                    float[] speedValues = {0.25f, 0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f};
                    // Falls back to Normal at index 3 when no value is within 0.01 of
                    // playbackSpeed; a stored 1.5 selects index 5, while 1.1 stays at 3.
                    int selectedIndex = 3;
                    for (int index = 0; index < speedValues.length; index++) {
                        if (Math.abs(speedValues[index] - dash.playbackSpeed) < 0.01f) {
                            selectedIndex = index;
                            break;
                        }
                    }
                    AlertDialog.Builder speedDialog = new AlertDialog.Builder(dash, style.AlertDialogCustom);
                    speedDialog.setTitle("Select Playback Speed");
                    speedDialog.setSingleChoiceItems(speedLabels, selectedIndex, new ChoiceClickListener(dash, speedValues, 0));
                    speedDialog.setNegativeButton("Cancel", new DialogClickListener(2));
                    speedDialog.create().show();
                }
                break;
            default:
                m0.A_2 mi = dash.currentMediaSource;
                if (mi != null) {
                    Uri vuri = mi.b.a;
                    String purl = vuri.toString();
                    // A URI ending in /clip.mp4 sends the title clip.mp4, and one with no path
                    // segment sends Video.
                    String ptitle = vuri.getLastPathSegment() != null ? vuri.getLastPathSegment() : "Video";
                    Intent intent = new Intent(dash, MultiCastActivity.class);
                    intent.putExtra("videoUrl", purl);
                    intent.putExtra("videoTitle", ptitle);
                    intent.putExtra("userAgent", dash.userAgent);
                    dash.startActivity(intent);
                } else {
                    Toast.makeText(dash, "Please load a video first", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
