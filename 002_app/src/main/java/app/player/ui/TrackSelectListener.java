package app.player.ui;

import android.content.DialogInterface;
import android.widget.Toast;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

import com.next.vp.view.VideoPlayer;

import java.util.ArrayList;

import util.TrackGroupList;

/**
 * Dialog click handler that applies the track indices collected in selectedTracks as a single
 * override on one track group.
 */
public final class TrackSelectListener implements DialogInterface.OnClickListener {

    public final VideoPlayer player;
    public final Tracks.Group trackGroup;
    public final ArrayList selectedTracks;

    public TrackSelectListener(VideoPlayer player, ArrayList selectedTracks, Tracks.Group trackGroup) {
        this.player = player;
        this.selectedTracks = selectedTracks;
        this.trackGroup = trackGroup;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int initialIndex = VideoPlayer.initialIndex;
        ArrayList list = selectedTracks;
        if (!list.isEmpty()) {
            if (!list.isEmpty()) {
                // Starts from the player's current parameters, so every other setting is kept and
                // only the override changes.
                TrackSelectionParameters.Builder builder = player.exoPlayer.getTrackSelectionParameters().buildUpon();
                TrackSelectionOverride override = new TrackSelectionOverride(trackGroup.getMediaTrackGroup(), TrackGroupList.toIntList(list));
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
}
