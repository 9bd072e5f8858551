/*
 * Keeps a live list of checked item positions from a multi-choice dialog. The list passed in is
 * changed in place, so any other holder of it sees the selection.
 */
package app.callbacks;

import android.content.DialogInterface;

import com.next.vp.view.VideoPlayer;

import java.util.ArrayList;

public final class MultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
    public final ArrayList<Integer> selectedIndices;
    public MultiChoiceListener(final ArrayList<Integer> selectedIndices) {
        this.selectedIndices = selectedIndices;
    }
    @Override
    public final void onClick(final DialogInterface dialog, final int which, boolean isChecked) {
int id = VideoPlayer.REQUEST_FLAGS;
        if (isChecked) {
            selectedIndices.add(Integer.valueOf(which));
        } else {
            // Passing an Integer object selects List.remove(Object). That removes the first entry
            // equal to which, not the entry at position which.
            selectedIndices.remove(Integer.valueOf(which));
        }
    }
}
