// Stand-in for Play Services base: the sign-in coordinator's callbacks, the members this project calls.
package apiclient;

import java.util.Set;

public class SignInCallbacks {
    public ConnectionRequest connectionRequest;
    public Set scopes;
    public Finisher finisher = new Finisher();

    public static class Finisher {
        public void finish() {
        }
    }
}
