// Stand-in for Play Services base: GoogleApiManager's per-client entry, the members this project calls.
package apiclient;

import common.ConnectionResult;

public class ClientEntry {
    public void onConnectionFailed(ConnectionResult result, Exception error) {
    }
}
