// Stand-in for androidx.media3.ui: TrackSelectionDialogBuilder, with the positive-button handler valu0.
package androidx.media3.ui;

import android.content.Context;
import android.content.DialogInterface;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;

import java.util.Map;

public final class TrackSelectionDialogBuilder {
    /** Receives the choice made in the dialog. */
    public interface DialogCallback {
        void onTracksSelected(boolean isDisabled, Map<TrackGroup, TrackSelectionOverride> overrides);
    }

    public final DialogCallback callback;

    public TrackSelectionDialogBuilder(Context context, CharSequence title, DialogCallback callback) {
        this.callback = callback;
    }

    /** The dialog's positive button: hands the view's choice to the callback. */
    public static void valu0(TrackSelectionDialogBuilder builder, TrackSelectionView view, DialogInterface dialog, int which) {
        if (builder.callback != null) {
            builder.callback.onTracksSelected(view.getIsDisabled(), view.getOverrides());
        }
    }
}
