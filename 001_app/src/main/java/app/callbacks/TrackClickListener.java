/*
 * Applies a tap in a track list built by MenuClickListener to ctx's player, using the groups that
 * list was built from. Mode 1 serves the subtitle list, whose first item is Off; mode 0 and all
 * other modes pass which straight to selectTrack.
 */
package app.callbacks;

import android.content.DialogInterface;

import com.next.vp.view.MainActivity;

import m0.a0_2;

/**
 * Applies the track chosen in a track list dialog.
 */
public final class TrackClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final MainActivity activity;
    public final a0_2[] groups;

    public TrackClickListener(MainActivity activity, a0_2[] groups, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.groups = groups;
    }

    @Override public final void onClick(DialogInterface d, int which) {
        a0_2[] groups = this.groups;
        MainActivity ctx = this.activity;
        switch (mode) {
            case 0:
                MainActivity ctx2 = ctx;
                ctx2.selectTrack(groups, which);
                break;
            case 1:
                if (which == 0) {
                    // "Off": clear and disable text tracks
                    M0.k_2 currentParams = (M0.k_2) ctx.player.E();
                    M0.j_2 pb = new M0.j_2(currentParams);
                    // 3 is the text type that MenuClickListener also uses to filter the subtitle
                    // groups. The edited copy of the current parameters is built into a new M0.k_2
                    // and applied with player.t.
                    pb.b(3);
                    pb.k(3, true);
                    ctx.player.t(new M0.k_2(pb));
                } else {
                    // Subtracting 1 undoes the Off offset, so item 1 selects groups[0].
                    ctx.selectTrack(groups, which - 1);
                }
                break;
            default:
                ctx.selectTrack(groups, which);
                break;
        }
    }
}
