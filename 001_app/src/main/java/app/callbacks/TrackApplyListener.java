/*
 * Applies the user's track choice from a dialog. On click, it turns the selected indices into a
 * track selection override for one group and installs it on the player, or shows a short toast
 * when nothing is selected.
 */
package app.callbacks;

import android.content.DialogInterface;
import android.widget.Toast;

import app.collect.FrozenList;
import app.media.common.TrackGroup;
import app.media.common.TrackGroupInfo;
import app.media.common.TrackSelectionOverride;
import app.media.selection.SelectorParameters;
import app.media.selection.SelectorParametersBuilder;

import com.next.vp.view.VideoPlayer;

import java.util.ArrayList;

public final class TrackApplyListener implements DialogInterface.OnClickListener {
    public final TrackGroupInfo trackGroupHolder;
    public final ArrayList<Integer> selectedTracks;
    public final VideoPlayer player;
    public TrackApplyListener(final VideoPlayer player, final ArrayList<Integer> selectedTracks, final TrackGroupInfo trackGroupHolder) {
        this.player = player;
        this.selectedTracks = selectedTracks;
        this.trackGroupHolder = trackGroupHolder;
    }
    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
int id = VideoPlayer.REQUEST_FLAGS;
        VideoPlayer player = this.player;
        ArrayList<Integer> selectedTracks = this.selectedTracks;
        if (!selectedTracks.isEmpty()) {
            TrackGroupInfo trackGroupHolder = this.trackGroupHolder;
            if (!selectedTracks.isEmpty()) {
                // The override is built on the current parameters, so other selection settings are
                // carried into the builder. For indices [0, 2], tracks 0 and 2 of the group are
                // chosen.
                SelectorParameters parameters = (SelectorParameters) player.mediaPlayer.getTrackSelectionParameters();
                SelectorParametersBuilder builder = new SelectorParametersBuilder(parameters);
                FrozenList trackIndices = FrozenList.copyOf(selectedTracks);
                TrackGroup group = trackGroupHolder.group;
                builder.setOverrideForType(new TrackSelectionOverride(group, trackIndices));
                // The new parameters apply only once they are set back on the player.
                player.mediaPlayer.setTrackSelectionParameters(new SelectorParameters(builder));
            }
            return;
        }
        // Duration 0 is the short toast length.
        Toast.makeText(player, "No tracks selected", 0).show();
    }
}
