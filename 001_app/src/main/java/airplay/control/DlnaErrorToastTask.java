/*
 * Shows a DLNA error toast on the owner's context: mode 0 wraps the message as a casting error,
 * and any other mode treats the message as the name of a missing action.
 */
package airplay.control;

import android.widget.Toast;

public final class DlnaErrorToastTask implements Runnable {
	public final int mode;
	public final DlnaManager owner;
	public final String message;

	public DlnaErrorToastTask(DlnaManager manager, String message, int mode) {
		this.mode = mode;
		this.owner = manager;
		this.message = message;
	}

	@Override
	public final void run() {

		switch (this.mode) {

			case 0:
				String errorMsg = message;
				// A null message shows up as the text null.
				Toast.makeText(owner.context, "Error casting to device: " + errorMsg, Toast.LENGTH_SHORT).show();
				break;
			default:
				// The message names the missing action
				Toast.makeText(owner.context, message + " action not found", Toast.LENGTH_SHORT).show();
		}
	}
}
