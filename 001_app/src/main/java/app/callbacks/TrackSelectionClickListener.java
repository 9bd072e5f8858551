/*
 * Turns a row picked in the video-quality or subtitle dialog into a change to the track selector.
 * The leading fixed rows rebuild the selector parameters from the current settings with the
 * overrides for the track type cleared: type 2 for video, 3 for subtitles. When items is longer
 * than labels, the last row selects all the tracks. Any other row selects one track by an offset
 * index. That offset has to match the rows the dialog put in front of the labels.
 */
package app.callbacks;

import android.content.DialogInterface;
import android.widget.Toast;

import com.next.vp.view.VideoPlayer;

import media.TrackGroupInfo;
import media.TrackSelectionSettings;
import trackselection.SelectorParameters;
import trackselection.SelectorParametersBuilder;

/**
 * Handles item picks inside the subtitle and video-quality track
 * selection dialogs.
 *
 * <p>{@code items} are the shown entries, {@code labels} the entries
 * without the trailing "Multiple Selection" option.
 */
public final class TrackSelectionClickListener implements DialogInterface.OnClickListener {
    public final VideoPlayer player;
    public final String[] items;
    public final String[] labels;
    public final TrackGroupInfo[] tracks;
    public final int mode;   // 0 = subtitles, else video

    public TrackSelectionClickListener(VideoPlayer player, String[] items, String[] labels, TrackGroupInfo[] tracks, int mode) {
        this.player = player; this.items = items; this.labels = labels; this.tracks = tracks; this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        VideoPlayer player = this.player;
        String[] items = this.items;
        String[] labels = this.labels;
        TrackGroupInfo[] tracks = this.tracks;
        switch (mode) {
            default: // Video
                // Row 0 is Auto. Only video overrides are cleared so the selector chooses freely;
                // no type is disabled.
                if (which == 0) {
                    TrackSelectionSettings pv = player.trackSelector.getTrackSelectionSettings();
                    SelectorParametersBuilder builder = new SelectorParametersBuilder((SelectorParameters) pv);
                    builder.clearOverridesOfType(2);
                    // The builder starts from the current settings, so unrelated settings carry
                    // over. The change applies only once the new parameters are passed back to
                    // setTrackSelectionSettings.
                    player.trackSelector.setTrackSelectionSettings(new SelectorParameters(builder));
                    Toast.makeText(player, "Auto quality selection enabled",
                        Toast.LENGTH_SHORT).show();
                } else {
                    // Handle multiple selection option
                    if (items.length > labels.length && which == items.length - 1) {
                        // Multiple selection option was chosen
                        player.selectMultipleTracks(tracks);
                    } else {
                        // Regular track selection
                        player.selectTrack(tracks, which - 1);
                    }
                }
                break;
            case 0: // Subtitles
                if (which == 0) {
                    TrackSelectionSettings pv = player.trackSelector.getTrackSelectionSettings();
                    SelectorParametersBuilder builder = new SelectorParametersBuilder((SelectorParameters) pv);
                    builder.clearOverridesOfType(3);
                    // Off both clears subtitle overrides and disables type 3. Auto therefore has
                    // to re-enable the type, or subtitles would stay off after an earlier Off.
                    builder.setTypeDisabled(3, true);
                    player.trackSelector.setTrackSelectionSettings(new SelectorParameters(builder));
                    Toast.makeText(player, "Subtitles turned off",
                        Toast.LENGTH_SHORT).show();
                } else if (which == 1) {
                    TrackSelectionSettings pv = player.trackSelector.getTrackSelectionSettings();
                    SelectorParametersBuilder builder = new SelectorParametersBuilder((SelectorParameters) pv);
                    builder.setTypeDisabled(3, false);
                    builder.clearOverridesOfType(3);
                    player.trackSelector.setTrackSelectionSettings(new SelectorParameters(builder));
                    Toast.makeText(player, "Auto subtitle selection enabled",
                        Toast.LENGTH_SHORT).show();
                } else {
                    // Handle multiple selection option
                    if (items.length > labels.length && which == items.length - 1) {
                        // Multiple selection option was chosen
                        player.selectMultipleTracks(tracks);
                    } else {
                        // Regular track selection
                        player.selectTrack(tracks, which - 2);
                    }
                }
                break;
        }
    }
}
