/*
 * Handles picks in two kinds of dialog. With mode 0 the host is a MultiCastActivity, and the pick
 * disconnects it: playback stops, connected is cleared, the controls are hidden and both device
 * references are dropped. With any other mode the host is a VideoPlayer, and which opens an audio,
 * video-quality or subtitle dialog built from the current tracks of type 1, 2 or 3. Audio picks go
 * to ChoiceClickListener; video and subtitle picks go to TrackSelectionClickListener.
 */
package app.callbacks;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.next.vp.view.MultiCastActivity;
import com.next.vp.view.VideoPlayer;

import media.TrackGroupInfo;
import ui.BaseActivity;

/**
 * Dialog click handler: mode 0 disconnects the cast activity from its
 * device, other modes route the audio / video-quality / subtitle track menu.
 */
public final class TrackMenuClickListener implements DialogInterface.OnClickListener {
    public final BaseActivity host;
    public final int mode;
    public TrackMenuClickListener(BaseActivity host, int mode) { this.host = host; this.mode = mode; }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BaseActivity host = this.host;
        switch (mode) {
            // host is cast without a type check. Mode 0 needs a MultiCastActivity and other modes
            // need a VideoPlayer, or the cast throws a ClassCastException.
            case 0:
                // Disconnect from cast devices
                ((MultiCastActivity) host).stopPlayback();
                ((MultiCastActivity) host).connected = false;
                ((MultiCastActivity) host).mediaControlsContainer.setVisibility(View.GONE);
                ((MultiCastActivity) host).upnpDevice = null;
                ((MultiCastActivity) host).airPlayDevice = null;
                break;
            default:
                VideoPlayer player = (VideoPlayer) host;
                // which is the row of the three-item Track Selection menu: Audio Tracks, Video
                // Quality, Subtitles. Any other value opens nothing.
                switch (which) {
                    case 0: { // Audio
                        AlertDialog.Builder b = new AlertDialog.Builder(player);
                        b.setTitle("Audio Tracks");
                        TrackGroupInfo[] g = VideoPlayer.tracksOfType(player.trackSelector.currentTracks(), 1);
                        // With no audio groups, the dialog shows a message and an OK button that
                        // has no listener.
                        if (g.length == 0) {
                            b.setMessage("No audio tracks available");
                            b.setPositiveButton("OK", null);
                        } else {
                            b.setItems(VideoPlayer.trackLabels(g), new ChoiceClickListener(player, g, 2));
                        }
                        b.create().show(); break;
                    }
                    case 1: { // Video Quality
                        AlertDialog.Builder b = new AlertDialog.Builder(player);
                        b.setTitle("Video Quality");
                        TrackGroupInfo[] g = VideoPlayer.tracksOfType(player.trackSelector.currentTracks(), 2);
                        if (g.length == 0) {
                            b.setMessage("No video tracks available");
                            b.setPositiveButton("OK", null);
                        } else {
                            String[] n = VideoPlayer.trackLabels(g);
                            // Auto comes before the labels, so row i maps to track i - 1. With 3
                            // tracks the rows are Auto, the 3 labels and Multiple Selection: 5
                            // rows.
                            String[] items = new String[n.length + 1];
                            items[0] = "Auto (Recommended)";
                            System.arraycopy(n, 0, items, 1, n.length);

                            // Add multiple selection option if available
                            String[] choices = items;
                            // The Multiple Selection row is added only when there are two or more
                            // tracks. items is passed without that row, so the listener can tell
                            // from the length difference whether the last row is this option.
                            if (n.length > 1) {
                                String[] itemsWithMultiple = new String[items.length + 1];
                                System.arraycopy(items, 0, itemsWithMultiple, 0, items.length);
                                itemsWithMultiple[items.length] = "Multiple Selection";
                                choices = itemsWithMultiple;
                            }

                            b.setItems(choices, new TrackSelectionClickListener(player, choices, items, g,1));
                        }
                        b.create().show(); break;
                    }
                    case 2: { // Subtitles
                        AlertDialog.Builder b = new AlertDialog.Builder(player);
                        b.setTitle("Subtitles");
                        TrackGroupInfo[] g = VideoPlayer.tracksOfType(player.trackSelector.currentTracks(), 3);
                        if (g.length == 0) {
                            // Unlike the other two dialogs, the empty case here is a list row with
                            // no listener rather than a message with an OK button.
                            b.setItems(new String[]{"No subtitles available"}, null);
                        } else {
                            String[] n = VideoPlayer.trackLabels(g);
                            // Off and Auto come before the labels, so row i maps to track i - 2.
                            // With 2 tracks the rows are Off, Auto, the 2 labels and Multiple
                            // Selection.
                            String[] items = new String[n.length + 2];
                            items[0] = "Off"; items[1] = "Auto";
                            System.arraycopy(n, 0, items, 2, n.length);

                            // Add multiple selection option if available
                            String[] choices = items;
                            if (n.length > 1) {
                                String[] itemsWithMultiple = new String[items.length + 1];
                                System.arraycopy(items, 0, itemsWithMultiple, 0, items.length);
                                itemsWithMultiple[items.length] = "Multiple Selection";
                                choices = itemsWithMultiple;
                            }

                            b.setItems(choices, new TrackSelectionClickListener(player, choices, items, g, 0));
                        }
                        b.create().show(); break;
                    }
                }
                break;
        }
    }
}
