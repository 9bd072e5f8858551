package api.upd;

import android.content.DialogInterface;

/**
 * Button of the error dialog: closes it.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        UpdateDialog.dismiss(dialog, which);
    }
}
