/*
 * Dialog click listener whose action code decides both the host type and the behavior. Code 0
 * disconnects MultiCastActivity from its cast device: it stops playback, clears the connection
 * fields and hides the media controls. Any other code treats the host as VideoPlayer and opens the
 * audio, video quality or subtitle picker for the clicked row. The video and subtitle pickers add
 * "Auto" and, when there is more than one track, "Multiple Selection" rows. The host is cast to a
 * concrete class per action, so a code paired with the wrong host throws ClassCastException.
 */
package app.player.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.media3.common.Tracks;

import base.PlayerHost;

import com.next.vp.view.MultiCastActivity;
import com.next.vp.view.VideoPlayer;

public final class TrackMenuListener implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayerHost target;

    public TrackMenuListener(PlayerHost target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.action;
        PlayerHost target = this.target;
        switch (i2) {
            case 0:
                MultiCastActivity activity = (MultiCastActivity) target;
                activity.stopPlayback();
                // These resets undo what DeviceSelectTask action 0 set, so the next play/pause
                // state starts from a disconnected activity.
                activity.connected = false;
                activity.mediaControls.setVisibility(View.GONE);
                activity.castDevice = null;
                activity.airPlayDevice = null;
                return;
            default:
                VideoPlayer player = (VideoPlayer) target;
                if (i == 0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(player);
                    builder.setTitle("Audio Tracks");
                    Tracks.Group[] trackGroupsOfType = VideoPlayer.getTrackGroupsOfType(player.exoPlayer.getCurrentTracks(), 1);
                    if (trackGroupsOfType.length == 0) {
                        builder.setMessage("No audio tracks available");
                        builder.setPositiveButton("OK", (DialogInterface.OnClickListener) null);
                    } else {
                        // The audio picker lists only the track labels, with no extra rows, and
                        // hands the choice to TrackDialogClickListener with code 2.
                        builder.setItems(VideoPlayer.getTrackLabels(trackGroupsOfType), new TrackDialogClickListener(2, player, trackGroupsOfType));
                    }
                    builder.create().show();
                    return;
                }
                if (i != 1) {
                    if (i == 2) {
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(player);
                        builder2.setTitle("Subtitles");
                        Tracks.Group[] trackGroupsOfType2 = VideoPlayer.getTrackGroupsOfType(player.exoPlayer.getCurrentTracks(), 3);
                        if (trackGroupsOfType2.length == 0) {
                            builder2.setItems(new String[]{"No subtitles available"}, (DialogInterface.OnClickListener) null);
                        } else {
                            String[] trackLabels = VideoPlayer.getTrackLabels(trackGroupsOfType2);
                            // Row 0 is Off, row 1 is Auto, and track k sits at row k+2; tracks A
                            // and B give Off, Auto, A, B.
                            String[] strArr = new String[trackLabels.length + 2];
                            strArr[0] = "Off";
                            strArr[1] = "Auto";
                            System.arraycopy(trackLabels, 0, strArr, 2, trackLabels.length);
                            String[] strArr2 = strArr;
                            // The copy takes length-1 = labels+2 entries, which is all of strArr,
                            // and then appends the extra row: A, B give Off, Auto, A, B, Multiple
                            // Selection. A single track gets no such row.
                            if (trackLabels.length > 1) {
                                String[] strArr3 = new String[trackLabels.length + 3];
                                System.arraycopy(strArr, 0, strArr3, 0, strArr3.length - 1);
                                strArr3[strArr3.length - 1] = "Multiple Selection";
                                strArr2 = strArr3;
                            }
                            // The listener receives both the rows shown and the rows without
                            // "Multiple Selection"; code 0 here and code 1 for video tell it which
                            // picker it serves.
                            builder2.setItems(strArr2, new TrackOptionListener(player, strArr2, strArr, trackGroupsOfType2, 0));
                        }
                        builder2.create().show();
                        return;
                    }
                    return;
                }
                AlertDialog.Builder builder3 = new AlertDialog.Builder(player);
                builder3.setTitle("Video Quality");
                Tracks.Group[] trackGroupsOfType3 = VideoPlayer.getTrackGroupsOfType(player.exoPlayer.getCurrentTracks(), 2);
                if (trackGroupsOfType3.length == 0) {
                    builder3.setMessage("No video tracks available");
                    builder3.setPositiveButton("OK", (DialogInterface.OnClickListener) null);
                } else {
                    String[] trackLabels2 = VideoPlayer.getTrackLabels(trackGroupsOfType3);
                    int length = trackLabels2.length;
                    // "Auto (Recommended)" is row 0, so quality k sits at row k+1.
                    String[] strArr4 = new String[length + 1];
                    strArr4[0] = "Auto (Recommended)";
                    System.arraycopy(trackLabels2, 0, strArr4, 1, length);
                    String[] strArr5 = strArr4;
                    if (trackLabels2.length > 1) {
                        String[] strArr6 = new String[trackLabels2.length + 2];
                        // With three qualities the rows become Auto, Q1, Q2, Q3 and Multiple
                        // Selection, five in total. The copy moves the first four, which is all of
                        // strArr4.
                        System.arraycopy(strArr4, 0, strArr6, 0, strArr6.length - 1);
                        strArr6[strArr6.length - 1] = "Multiple Selection";
                        strArr5 = strArr6;
                    }
                    builder3.setItems(strArr5, new TrackOptionListener(player, strArr5, strArr4, trackGroupsOfType3, 1));
                }
                builder3.create().show();
                return;
        }
    }
}
