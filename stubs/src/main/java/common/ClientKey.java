// Stand-in for Play Services base: Api.ClientKey (identifies the client of one API), the members this project calls.
package common;

public final class ClientKey {
    public ClientKey() {
        this(0);
    }

    public ClientKey(int kind) {
    }
}
