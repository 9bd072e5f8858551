package app.player.ui;

import android.content.DialogInterface;
import android.widget.Toast;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

import com.google.common.collect.ImmutableList;
import com.next.vp.view.MainActivity;
import com.next.vp.view.VideoPlayer;

import java.util.ArrayList;

/**
 * Dialog click handler that applies the track indices collected in selectedTracks as a single
 * override on one track group.
 *
 * <p>Built with a MainActivity, it is instead the click handler for a track-choice dialog. In mode
 * 1 the first entry turns text off. Mode 0 and any other mode pass the index through unchanged.
 */
public final class TrackSelectListener implements DialogInterface.OnClickListener {

    public final VideoPlayer player;
    public final Tracks.Group trackGroup;
    public final ArrayList selectedTracks;

    public final int dialogMode;
    public final MainActivity activity;
    public final Tracks.Group[] trackGroups;

    public TrackSelectListener(VideoPlayer player, ArrayList selectedTracks, Tracks.Group trackGroup) {
        this.player = player;
        this.selectedTracks = selectedTracks;
        this.trackGroup = trackGroup;
        this.dialogMode = -1;
        this.activity = null;
        this.trackGroups = null;
    }

    public TrackSelectListener(MainActivity activity, Tracks.Group[] trackGroups, int i) {
        this.dialogMode = i;
        this.activity = activity;
        this.trackGroups = trackGroups;
        this.player = null;
        this.selectedTracks = null;
        this.trackGroup = null;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.activity != null) {
            onTrackChoice(dialog, which);
            return;
        }
        ArrayList list = selectedTracks;
        if (!list.isEmpty()) {
            if (!list.isEmpty()) {
                // Starts from the player's current parameters, so every other setting is kept and
                // only the override changes.
                TrackSelectionParameters.Builder builder = player.exoPlayer.getTrackSelectionParameters().buildUpon();
                TrackSelectionOverride override = new TrackSelectionOverride(trackGroup.getMediaTrackGroup(), ImmutableList.copyOf(list));
                // Replaces any existing override of the same track type, so only the tracks of
                // this group stay forced.
                builder.setOverrideForType(override);
                player.exoPlayer.setTrackSelectionParameters(builder.build());
            }
        } else {
            // With nothing selected the player parameters stay unchanged and only a toast is
            // shown.
            Toast.makeText(player, "No tracks selected", Toast.LENGTH_SHORT).show();
        }
    }

    public final void onTrackChoice(DialogInterface dialog, int index) {
        int mode = this.dialogMode;
        Tracks.Group[] trackGroups = this.trackGroups;
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                activity.selectTrack(trackGroups, index);
                break;
            case 1:
                // The first entry turns text tracks off
                if (index == 0) {
                    TrackSelectionParameters.Builder builder = activity.exoPlayer.getTrackSelectionParameters().buildUpon();
                    // Type 3 is the text track type. Overrides are cleared first so an earlier
                    // subtitle choice does not survive the disable.
                    builder.clearOverridesOfType(3);
                    builder.setTrackTypeDisabled(3, true);
                    activity.exoPlayer.setTrackSelectionParameters(builder.build());
                    return;
                }
                // Shift back by one past the off entry, so index 1 selects the first track.
                activity.selectTrack(trackGroups, index - 1);
                break;
            default:
                activity.selectTrack(trackGroups, index);
                break;
        }
    }
}
