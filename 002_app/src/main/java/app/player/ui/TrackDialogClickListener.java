/*
 * Handles a click in one of several dialogs, choosing the action by type and using the clicked
 * position as an index into data. Types 0 and 1 apply a playback speed from a float array to
 * MainActivity or VideoPlayer and dismiss the dialog. Type 2 passes a Tracks.Group array and the
 * position to VideoPlayer.selectTrack, and any other type forwards to
 * TrackSelectionDialogBuilder.valu0.
 */
package app.player.ui;

import android.content.DialogInterface;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Tracks;
import androidx.media3.ui.TrackSelectionDialogBuilder;
import androidx.media3.ui.TrackSelectionView;

import com.next.vp.view.MainActivity;
import com.next.vp.view.VideoPlayer;

public final class TrackDialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object target;
    public final Object data;

    public TrackDialogClickListener(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.data = obj2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.type;
        Object obj = this.data;
        Object obj2 = this.target;
        switch (i2) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj2;
                float[] fArr = (float[]) obj;
                // The position indexes the speed array directly, so this must be an item click;
                // button clicks pass negative values and would throw
                // ArrayIndexOutOfBoundsException. Example: speeds {0.5, 1.0, 1.5, 2.0} with
                // position 2 give 1.5x.
                final float f = fArr[i];
                // With no player the chosen speed is dropped, but the dialog still closes.
                if (mainActivity.currentPlayer != null) {
                    mainActivity.playbackSpeed = f;
                    mainActivity.currentPlayer.setPlaybackParameters(new PlaybackParameters(f));
                }
                dialogInterface.dismiss();
                break;
            case 1:
                VideoPlayer videoPlayer = (VideoPlayer) obj2;
                float[] fArr2 = (float[]) obj;
                final float f2 = fArr2[i];
                if (videoPlayer.activePlayer != null) {
                    videoPlayer.currentSpeed = f2;
                    videoPlayer.activePlayer.setPlaybackParameters(new PlaybackParameters(f2));
                }
                dialogInterface.dismiss();
                break;
            case 2:
                VideoPlayer videoPlayer2 = (VideoPlayer) obj2;
                Tracks.Group[] groupArr = (Tracks.Group[]) obj;
                videoPlayer2.selectTrack(groupArr, i);
                break;
            default:
                final TrackSelectionDialogBuilder trackSelectionDialogBuilder = (TrackSelectionDialogBuilder) obj2;
                TrackSelectionDialogBuilder.valu0(trackSelectionDialogBuilder, (TrackSelectionView) obj, dialogInterface, i);
                break;
        }
    }
}
