/*
 * Handles choices in dialogs opened from MainActivity, picking the action by mode. Mode 0 turns
 * the track menu index into a second list of audio, video or subtitle groups filtered from
 * ctx.player.p(), and taps in that list go to TrackClickListener. Mode 1 moves playback to
 * VideoPlayer and stops the local player, and any other mode adds a demo history entry.
 */
package app.callbacks;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import app.model.HistoryItem;

import com.next.vp.view.MainActivity;
import com.next.vp.view.VideoPlayer;

import m0.a0_2;

/**
 * Dialog callbacks for the track menu, fullscreen switch and demo link.
 */
public final class MenuClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final MainActivity activity;

    public MenuClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override public final void onClick(DialogInterface d_iface, int selectedOption) {
        MainActivity ctx = this.activity;
        switch (mode) {
            case 0:
                // Indexes 0, 1 and 2 match ActionClickListener's Audio Tracks, Video Quality and
                // Subtitles items; any other index shows nothing.
                if (selectedOption == 0) {
                    AlertDialog.Builder audioDialog = new AlertDialog.Builder(ctx);
                    audioDialog.setTitle("Audio Tracks");
                    a0_2[] group = MainActivity.filterGroupsByType(ctx.player.p(), 1);
                    // When no groups of the type exist, a message with an OK button replaces the
                    // list.
                    if (group.length == 0) {
                        audioDialog.setMessage("No audio tracks available");
                        audioDialog.setPositiveButton("OK", null);
                    } else {
                        audioDialog.setItems(MainActivity.getTrackNames(group), new TrackClickListener(ctx, group, 2));
                    }
                    audioDialog.create().show();
                } else if (selectedOption == 1) {
                    AlertDialog.Builder videoDialog = new AlertDialog.Builder(ctx);
                    videoDialog.setTitle("Video Quality");
                    a0_2[] vidGroup = MainActivity.filterGroupsByType(ctx.player.p(), 2);
                    if (vidGroup.length == 0) {
                        videoDialog.setMessage("No video tracks available");
                        videoDialog.setPositiveButton("OK", null);
                    } else {
                        videoDialog.setItems(MainActivity.getTrackNames(vidGroup), new TrackClickListener(ctx, vidGroup, 0));
                    }
                    videoDialog.create().show();
                } else if (selectedOption == 2) {
                    AlertDialog.Builder subDialog = new AlertDialog.Builder(ctx);
                    subDialog.setTitle("Subtitles");
                    a0_2[] textGroups = MainActivity.filterGroupsByType(ctx.player.p(), 3);
                    if (textGroups.length == 0) {
                        // With no subtitles a single item is shown in place of a message, and it
                        // does nothing when tapped because its listener is null.
                        subDialog.setItems(new String[]{"No subtitles available"}, null);
                    } else {
                        String[] trackNames = MainActivity.getTrackNames(textGroups);
                        // Off is prepended, which shifts every track by one, and
                        // TrackClickListener mode 1 undoes this. With two subtitle groups the
                        // items are Off, first, second, and tapping index 2 selects group 1.
                        String[] itemsWithOff = new String[trackNames.length + 1];
                        itemsWithOff[0] = "Off";
                        System.arraycopy(trackNames, 0, itemsWithOff, 1, trackNames.length);
                        subDialog.setItems(itemsWithOff, new TrackClickListener(ctx, textGroups, 1));
                    }
                    subDialog.create().show();
                }
                break;
            case 1:
                try {
                    Intent intent = new Intent(ctx, VideoPlayer.class);
                    intent.putExtra("url", ctx.mediaUrl);
                    intent.putExtra("agent", ctx.currentUserAgent);
                    // position carries the local player's J() value, read before that player is
                    // stopped below.
                    intent.putExtra("position", ctx.player.J());
                    intent.setAction(Intent.ACTION_VIEW);
                    ctx.startActivity(intent);
                } catch (Exception er) {
                }
                // Any exception while building or starting the intent is dropped, and the local
                // player is stopped either way.
                ctx.player.stop();
                break;
            default:
                // The entry gets an empty user agent and the current time as its timestamp before
                // mediaHelper stores it.
                HistoryItem demoEntry = new HistoryItem();
                demoEntry.title = "Demo Link";
                demoEntry.url = "http://commondatastorage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4";
                demoEntry.userAgent = "";
                demoEntry.timestamp = System.currentTimeMillis();
                ctx.mediaHelper.add(demoEntry);
                Toast.makeText(ctx, "Demo video added to history", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
