// Stand-in for Play Services base: the sign-in response record.
package signin;

import app.connect.ResolveAccountResponse;
import common.ConnectionResult;

public class SignInResponse {
    public ConnectionResult connectionResult;
    public ResolveAccountResponse accountResponse;
}
