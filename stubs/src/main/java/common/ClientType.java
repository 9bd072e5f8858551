// Stand-in for Play Services base: GoogleApiAvailability as the client base takes it (the shared instance), the members this project calls.
package common;

public final class ClientType {
    public static final ClientType DEFAULT = new ClientType();

    private ClientType() {
    }
}
