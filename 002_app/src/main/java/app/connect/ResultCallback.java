/*
 * Callback interface taking one ConnectionResult through onResult.
 */
package app.connect;

import common.ConnectionResult;

public interface ResultCallback {
  void onResult(ConnectionResult connectionResult);
}
