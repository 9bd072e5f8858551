/*
 * Handles dialog item clicks for MainActivity, with the action code chosen at construction. Code 0
 * saves a fixed demo entry to history. Code 1 reads the clicked row as a menu choice and opens an
 * audio, video quality or subtitle picker built from ExoPlayer's current tracks. Any other code
 * opens VideoPlayer with the current URL, user agent and position, then stops the local player.
 * Each picker hands the final choice to TrackSelectListener with its own mode: 2 for audio, 0 for
 * video and 1 for subtitles.
 */
package app.player.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import androidx.media3.common.Tracks;

import model.VideoEntry;

import com.next.vp.view.MainActivity;
import com.next.vp.view.VideoPlayer;

public final class MainMenuListener implements DialogInterface.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public MainMenuListener(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.action;
        MainActivity mainActivity = this.activity;
        switch (i2) {
            case 0:
                VideoEntry videoEntry = new VideoEntry();
                videoEntry.title = "Demo Link";
                videoEntry.url = "http://commondatastorage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4";
                // The demo entry carries an empty user agent.
                videoEntry.userAgent = "";
                videoEntry.timestamp = System.currentTimeMillis();
                mainActivity.mainHelper.saveVideo(videoEntry);
                Toast.makeText(mainActivity, "Demo video added to history", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                // The row index i picks the menu: 0 audio, 1 video quality, 2 subtitles. Any other
                // row opens nothing.
                if (i == 0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
                    builder.setTitle("Audio Tracks");
                    // Type 1 matches Media3's C.TRACK_TYPE_AUDIO; the video and subtitle pickers
                    // below pass 2 (video) and 3 (text).
                    Tracks.Group[] groupArrFilterGroupsByType = MainActivity.filterGroupsByType(mainActivity.exoPlayer.getCurrentTracks(), 1);
                    if (groupArrFilterGroupsByType.length == 0) {
                        builder.setMessage("No audio tracks available");
                        // A null listener makes OK simply dismiss the dialog.
                        builder.setPositiveButton("OK", (DialogInterface.OnClickListener) null);
                    } else {
                        builder.setItems(MainActivity.getTrackLabels(groupArrFilterGroupsByType), new TrackSelectListener(mainActivity, groupArrFilterGroupsByType, 2));
                    }
                    builder.create().show();
                    return;
                }
                if (i != 1) {
                    if (i == 2) {
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(mainActivity);
                        builder2.setTitle("Subtitles");
                        Tracks.Group[] groupArrFilterGroupsByType2 = MainActivity.filterGroupsByType(mainActivity.exoPlayer.getCurrentTracks(), 3);
                        if (groupArrFilterGroupsByType2.length == 0) {
                            // The placeholder row has no listener, so tapping it only closes the
                            // dialog.
                            builder2.setItems(new String[]{"No subtitles available"}, (DialogInterface.OnClickListener) null);
                        } else {
                            String[] trackLabels = MainActivity.getTrackLabels(groupArrFilterGroupsByType2);
                            // "Off" takes row 0, so each track sits one row below its track index;
                            // two tracks give rows Off, A, B.
                            String[] strArr = new String[trackLabels.length + 1];
                            strArr[0] = "Off";
                            System.arraycopy(trackLabels, 0, strArr, 1, trackLabels.length);
                            builder2.setItems(strArr, new TrackSelectListener(mainActivity, groupArrFilterGroupsByType2, 1));
                        }
                        builder2.create().show();
                        return;
                    }
                    return;
                }
                // Reached only for row 1, the video quality menu.
                AlertDialog.Builder builder3 = new AlertDialog.Builder(mainActivity);
                builder3.setTitle("Video Quality");
                Tracks.Group[] groupArrFilterGroupsByType3 = MainActivity.filterGroupsByType(mainActivity.exoPlayer.getCurrentTracks(), 2);
                if (groupArrFilterGroupsByType3.length == 0) {
                    builder3.setMessage("No video tracks available");
                    builder3.setPositiveButton("OK", (DialogInterface.OnClickListener) null);
                } else {
                    builder3.setItems(MainActivity.getTrackLabels(groupArrFilterGroupsByType3), new TrackSelectListener(mainActivity, groupArrFilterGroupsByType3, 0));
                }
                builder3.create().show();
                return;
            default:
                mainActivity.getClass();
                try {
                    // Any exception while building or starting the intent is swallowed, and the
                    // local player is still stopped below.
                    Intent intent = new Intent(mainActivity, (Class<?>) VideoPlayer.class);
                    intent.putExtra("url", mainActivity.currentUrl);
                    intent.putExtra("agent", mainActivity.currentUserAgent);
                    // Passes the local playback position in milliseconds under "position", next to
                    // the url and agent extras.
                    intent.putExtra("position", mainActivity.exoPlayer.getCurrentPosition());
                    intent.setAction("android.intent.action.VIEW");
                    mainActivity.startActivity(intent);
                } catch (Exception unused) {
                }
                mainActivity.exoPlayer.stop();
                return;
        }
    }
}
