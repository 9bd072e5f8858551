// Stand-in for the Cast SDK: Cast.CastApi over a GoogleApiClient, the members this project calls.
package app.cast;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class CastApiClient {
    /**
     * No Play Services here: the request ends at once with status 17 (API unavailable), as
     * api.ApiClient.doCall does.
     */
    public static void sendRequest(CastApiClient client, String method, ResultCallback callback) {
        callback.onResult(new Status(17, method, null, null));
    }
}
