/*
 * Applies a choice from a VideoPlayer track dialog. In the subtitle list (type 0), entry 0 turns
 * text off and entry 1 restores automatic subtitles. In any other type, entry 0 restores automatic
 * video quality. Later entries pick a track by subtracting the fixed entries, and when optionNames
 * has more entries than trackNames, its last entry opens the full track selection dialog.
 */
package app.player.ui;

import android.content.DialogInterface;
import android.widget.Toast;

import androidx.media3.common.C;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

import com.next.vp.view.VideoPlayer;

public final class TrackOptionListener implements DialogInterface.OnClickListener {

    public final VideoPlayer player;
    public final String[] optionNames;
    public final String[] trackNames;
    public final Tracks.Group[] trackGroups;
    public final int type;

    public TrackOptionListener(VideoPlayer player, String []optionNames, String[] trackNames, Tracks.Group[] trackGroups, int type) {
        this.type = type;
        this.player = player;
        this.optionNames = optionNames;
        this.trackNames = trackNames;
        this.trackGroups = trackGroups;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int i = this.type;
        Tracks.Group[] groups = this.trackGroups;
        String[] trackNames = this.trackNames;
        String[] optionNames = this.optionNames;
        VideoPlayer player = this.player;
        switch (i) {
            case 0:
                if (which == 0) {
                    TrackSelectionParameters parameters = player.exoPlayer.getTrackSelectionParameters();
                    // Disabling the text type and dropping its overrides keeps any subtitle from
                    // being picked until entry 1 is chosen.
                    player.exoPlayer.setTrackSelectionParameters(parameters.buildUpon()
                            .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
                            .clearOverridesOfType(C.TRACK_TYPE_TEXT).build());
                    Toast.makeText(player, "Subtitles turned off", Toast.LENGTH_SHORT).show();
                    return;
                } else if (which == 1) {
                    TrackSelectionParameters parameters = player.exoPlayer.getTrackSelectionParameters();
                    // Re-enables text and drops manual overrides, so the player picks subtitles on
                    // its own again.
                    player.exoPlayer.setTrackSelectionParameters(parameters.buildUpon()
                            .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
                            .clearOverridesOfType(C.TRACK_TYPE_TEXT).build());
                    Toast.makeText(player, "Auto subtitle selection enabled", Toast.LENGTH_SHORT).show();
                    return;
                }
                player.getClass();
                // Example: which 3 with no extra entry selects track 1 (3 - 2), while which equal
                // to optionNames.length - 1 opens the dialog when optionNames is longer.
                if (optionNames.length > trackNames.length && which == optionNames.length - 1) {
                    player.showTrackSelectionDialog(groups);
                } else {
                    player.selectTrack(groups, which - 2);
                }
                return;

            default:
                if (which == 0) {
                    TrackSelectionParameters parameters = player.exoPlayer.getTrackSelectionParameters();
                    // Only video overrides are cleared, so audio and subtitle choices stay as they
                    // were.
                    player.exoPlayer.setTrackSelectionParameters(parameters.buildUpon().clearOverridesOfType(C.TRACK_TYPE_VIDEO).build());
                    Toast.makeText(player, "Auto quality selection enabled", Toast.LENGTH_SHORT).show();
                } else {
                    player.getClass();
                    if (optionNames.length > trackNames.length && which == optionNames.length - 1) {
                        player.showTrackSelectionDialog(groups);
                        return;
                    }
                    // Only one fixed entry precedes the tracks here, so which 1 selects track 0.
                    player.selectTrack(groups, which - 1);
                    return;
                }
        }
    }
}
