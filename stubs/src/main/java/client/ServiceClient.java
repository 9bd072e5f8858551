// Stand-in for Play Services base: Api.Client (a GMS service client; ScopedClient implements it), the members this project calls.
package client;

import app.connect.ConnectionStub;

import java.util.Set;

public interface ServiceClient {
    boolean requiresSignIn();

    void getRemoteService(ConnectionStub accountAccessor, Set scopes);

    Set getScopes();

    void disconnect(String reason);
}
