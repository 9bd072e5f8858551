/*
 * Callbacks for a completed connection, with extras, and for a suspension, with a cause code.
 */
package app.connect;

import android.os.Bundle;

public interface ConnectionCallbacks {
	public void onConnected(Bundle extras);
	public void onSuspended(int cause);
}
