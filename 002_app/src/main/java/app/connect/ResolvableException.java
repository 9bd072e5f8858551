/*
 * Wraps a ConnectionResult that has a nonzero status and a resolution;
 * BoundServiceConnection.bindService catches it and returns that result.
 */
package app.connect;

import common.ConnectionResult;

/**
 * Thrown for a connection result that carries a resolution.
 */
public final class ResolvableException extends Exception {
  public final ConnectionResult result;

  public ResolvableException(ConnectionResult connectionResult) {
    // Status 0 or a missing resolution is rejected.
    if (connectionResult.statusCode == 0 || connectionResult.resolution == null) {
      throw new IllegalArgumentException("ResolvableConnectionException can only be created with a connection result containing a resolution.");
    }
    this.result = connectionResult;
  }
}
