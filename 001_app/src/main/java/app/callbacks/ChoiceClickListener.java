/*
 * Applies the item tapped in a choice dialog, and mode decides both how host is cast and what
 * items must hold. Modes 0 and 1 expect a float[] of speeds with a MainActivity or VideoPlayer
 * host, and other modes expect a0_2[] groups with a VideoPlayer host. A host or items of the wrong
 * type for the mode throws ClassCastException.
 */
package app.callbacks;

import android.content.DialogInterface;

import com.next.vp.view.MainActivity;
import com.next.vp.view.VideoPlayer;

import m0.J_2;
import m0.a0_2;

/**
 * Dialog choice callback for the playback speed and track lists.
 */
public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final g.i_2 host;
    public final Object items;

    public ChoiceClickListener(g.i_2 host, Object items, int mode) {
        this.mode = mode;
        this.host = host;
        this.items = items;
    }

    @Override public final void onClick(DialogInterface d, int which) {
        Object items = this.items;
        g.i_2 host = this.host;
        switch (mode) {
            case 0:
                MainActivity activity = (MainActivity) host;
                // which indexes the speed array directly, so in ActionClickListener's list tapping
                // 1.5x at index 5 gives 1.5f. The dialog closes even without a player, and
                // playbackSpeed then stays unchanged.
                float speed = ((float[]) items)[which];
                if (activity.currentPlayer != null) {
                    activity.playbackSpeed = speed;
                    J_2 params = new J_2(speed);
                    activity.currentPlayer.c(params);
                }
                d.dismiss();
                break;
            case 1:
                VideoPlayer player = (VideoPlayer) host;
                float sp = ((float[]) items)[which];
                if (player.currentPlayer != null) {
                    player.playbackSpeed = sp;
                    J_2 pp = new J_2(sp);
                    player.currentPlayer.c(pp);
                }
                d.dismiss();
                break;
            default:
                VideoPlayer videoPlayer = (VideoPlayer) host;
                videoPlayer.selectTrack((a0_2[]) items, which);
                break;
        }
    }
}
