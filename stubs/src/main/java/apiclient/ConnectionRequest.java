// Stand-in for Play Services base: a client's connection callbacks record, the members this project calls.
package apiclient;

import common.ConnectionResult;

import java.util.Set;

public class ConnectionRequest {
    public Object connection;
    public Object registry;
    public Object key;
    public boolean connected;
    public Object accountAccessor;
    public Set scopes;

    public void onConnectionFailed(ConnectionResult result) {
    }
}
