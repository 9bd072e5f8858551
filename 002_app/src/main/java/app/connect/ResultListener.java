/*
 * Single-method callback that receives a ConnectionResult.
 */
package app.connect;

import common.ConnectionResult;

public interface ResultListener {
	public void onResult(ConnectionResult result);
}
