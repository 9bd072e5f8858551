// Stand-in for Play Services base: BaseGmsClient.ConnectionProgressReportCallbacks, the members this project calls.
package app.connect;

import common.ConnectionResult;

public interface ResultHandler {
    void handleResult(ConnectionResult result);
}
