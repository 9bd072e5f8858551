package norleNia;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import internal.Preconditions;

/**
 * A fragment that shows a preset dialog, or a plain alert dialog when none is set.
 */
public class ErrorDialogFragment extends DialogFragment {
	
	public DialogInterface.OnCancelListener dialogCancelListener;
	public Dialog errorDialog;
	public AlertDialog alertDialog;
	
	public ErrorDialogFragment() { }
	
	/**
	 * Forwards onCancel() to the stored cancel listener, if not null.
	 */
	@Override
	public final void onCancel(DialogInterface dialogInterface) {
		if(dialogCancelListener != null) {
			dialogCancelListener.onCancel(dialogInterface);
		}
	}

	/**
	 * Returns the preset error dialog, or an alert dialog created once and reused.
	 */
	@Override
	public final Dialog onCreateDialog(Bundle savedBundle) {
		Dialog dialog = errorDialog;
		if(dialog == null) {
			// With no preset dialog, the fragment stops showing itself as a dialog. The alert
			// below is built once and reused on later calls.
			setShowsDialog(false);
			if(alertDialog == null) {
				Activity activity = getActivity();
				Preconditions.checkActivity(activity);
				alertDialog = new AlertDialog.Builder(activity).create();
			}
			dialog = alertDialog;
		}
		return dialog;
	}
	
	/**
	 * The int argument is ignored, so both dialog fields start null, as with the no-argument
	 * constructor.
	 */
	public ErrorDialogFragment(int i) { }
}
