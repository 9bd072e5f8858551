package app.player.ui;

import android.content.DialogInterface;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

import com.next.vp.view.MainActivity;

/**
 * Click handler for a track-choice dialog. In mode 1 the first entry turns text off. Mode 0 and
 * any other mode pass the index through unchanged.
 */
public final class TrackSelectListener implements DialogInterface.OnClickListener {

    public final int dialogMode;
    public final MainActivity activity;
    public final Tracks.Group[] trackGroups;

    public TrackSelectListener(MainActivity activity, Tracks.Group[] trackGroups, int i) {
        this.dialogMode = i;
        this.activity = activity;
        this.trackGroups = trackGroups;
    }

    @Override
    public final void onClick(DialogInterface dialog, int index) {
        int mode = this.dialogMode;
        Tracks.Group[] trackGroups = this.trackGroups;
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                int repeatMode = MainActivity.REPEAT_OFF;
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
                int repeatModeText = MainActivity.REPEAT_OFF;
                // Shift back by one past the off entry, so index 1 selects group 0.
                activity.selectTrack(trackGroups, index - 1);
                break;
            default:
                int repeatModeDefault = MainActivity.REPEAT_OFF;
                activity.selectTrack(trackGroups, index);
                break;
        }
    }
}
